/*
 * Checked exception recording a row and column number, both reported by printStackTrace.
 */
package pkg;

public class ColumnsNotFilledException extends Exception {
	int rowNum;
	int colNum;

	public ColumnsNotFilledException(int rowNum, int colNum) {
		this.rowNum = rowNum;
		this.colNum = colNum;
	}

	public void printStackTrace() {
		super.printStackTrace();
		// Written to standard output, while the inherited stack trace goes to standard error.
		System.out.println(this.rowNum + " " + this.colNum);
	}
}
