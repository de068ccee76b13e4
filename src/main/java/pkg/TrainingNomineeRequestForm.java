/*
 * Mutable holder for one training request: project ID, vertical name, initiator, the spoc name,
 * email and ID, and an array of TraineeNominee entries. Every field starts null and changes only
 * through its setter, with no checks on any value.
 */
package pkg;

public class TrainingNomineeRequestForm {
	private String projectID;
	private String verticalName;
	private String trainingInitiater;
	private String spocName;
	private String spocEmail;
	private String spocID;
	/**
	 * Stored and returned by reference, so a caller that edits the array after setNominees or
	 * getNominees changes the form's own nominees.
	 */
	private TraineeNominee[] nominees;

	public String getProjectID() {
		return projectID;
	}

	public void setProjectID(String projectID) {
		this.projectID = projectID;
	}

	public String getVerticalName() {
		return verticalName;
	}

	public void setVerticalName(String verticalName) {
		this.verticalName = verticalName;
	}

	public String getTrainingInitiater() {
		return trainingInitiater;
	}

	public void setTrainingInitiater(String trainingInitiater) {
		this.trainingInitiater = trainingInitiater;
	}

	public String getSpocName() {
		return spocName;
	}

	public void setSpocName(String spocName) {
		this.spocName = spocName;
	}

	public String getSpocEmail() {
		return spocEmail;
	}

	public void setSpocEmail(String spocEmail) {
		this.spocEmail = spocEmail;
	}

	public String getSpocID() {
		return spocID;
	}

	public void setSpocID(String spocID) {
		this.spocID = spocID;
	}

	public TraineeNominee[] getNominees() {
		return nominees;
	}

	/**
	 * Null or empty arrays are accepted as given.
	 */
	public void setNominees(TraineeNominee[] nominees) {
		this.nominees = nominees;
	}
}
