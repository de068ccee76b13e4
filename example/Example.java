/*
 * Builds a request form with two nominees and prints each nominee's text line, then throws and
 * catches each of the two checked exception types to show how each reports itself.
 */
import pkg.ColumnsNotFilledException;
import pkg.NotAValidEmailException;
import pkg.TraineeNominee;
import pkg.TrainingNomineeRequestForm;

public class Example {
	public static void main(String[] args) {
		TraineeNominee first = new TraineeNominee();
		first.setTraineeEmpId("E101");
		first.setTraineeName("Asha");
		first.setEmail("asha@example.com");
		// The second nominee is left without an email.
		TraineeNominee second = new TraineeNominee();
		second.setTraineeEmpId("E102");
		second.setTraineeName("Ravi");

		TrainingNomineeRequestForm form = new TrainingNomineeRequestForm();
		form.setProjectID("P1");
		form.setNominees(new TraineeNominee[] { first, second });
		for (TraineeNominee nominee : form.getNominees()) {
			// The second nominee's line ends in null because its email was never set.
			System.out.println(nominee);
		}

		try {
			// This also prints "4 2" to standard output.
			throw new ColumnsNotFilledException(4, 2);
		} catch (ColumnsNotFilledException e) {
			e.printStackTrace();
		}
		try {
			throw new NotAValidEmailException();
		} catch (NotAValidEmailException e) {
			System.out.println("caught " + e);
		}
	}
}
