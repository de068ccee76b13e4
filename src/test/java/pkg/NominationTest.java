/*
 * Tests observable behaviour: a nominee's text form, that the form shares the caller's array,
 * where ColumnsNotFilledException prints, and that both exceptions are checked.
 */
package pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class NominationTest {
	@Test
	void nomineeLineIsEmpIdNameEmailWithNullForUnsetField() {
		TraineeNominee nominee = new TraineeNominee();
		nominee.setTraineeName("Asha");
		nominee.setTraineeEmpId("E101");
		assertEquals("E101, Asha, null", nominee.toString());
	}

	@Test
	void formKeepsTheCallersNomineeArray() {
		TraineeNominee[] nominees = { new TraineeNominee() };
		TrainingNomineeRequestForm form = new TrainingNomineeRequestForm();
		form.setNominees(nominees);
		TraineeNominee later = new TraineeNominee();
		// Replacing an element after setNominees shows through the form, so the form holds this
		// same array rather than a copy.
		nominees[0] = later;
		assertSame(nominees, form.getNominees());
		assertSame(later, form.getNominees()[0]);
	}

	@Test
	void columnsNotFilledPrintsTraceToErrAndCellToOut() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
		// Both streams are redirected to buffers for inspection, and the finally block restores
		// them even if printing throws.
		System.setOut(new PrintStream(outBytes, true));
		System.setErr(new PrintStream(errBytes, true));
		try {
			new ColumnsNotFilledException(4, 2).printStackTrace();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// trim drops the line ending, leaving only the two numbers passed to the constructor.
		assertEquals("4 2", outBytes.toString().trim());
		assertTrue(errBytes.toString().startsWith("pkg.ColumnsNotFilledException"));
	}

	@Test
	void exceptionsAreChecked() {
		assertFalse(RuntimeException.class.isAssignableFrom(ColumnsNotFilledException.class));
		assertFalse(RuntimeException.class.isAssignableFrom(NotAValidEmailException.class));
		assertThrows(NotAValidEmailException.class, () -> {
			throw new NotAValidEmailException();
		});
	}
}
