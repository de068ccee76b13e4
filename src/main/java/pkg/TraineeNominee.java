/*
 * Mutable holder for one nominee's name, employee ID and email, filled through setters and
 * rendered as comma-separated text.
 */
package pkg;

public class TraineeNominee {
	private String traineeName;
	private String traineeEmpId;
	private String email;

	public void setTraineeName(String traineeName) {
		this.traineeName = traineeName;
	}

	public void setTraineeEmpId(String traineeEmpId) {
		this.traineeEmpId = traineeEmpId;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public String getTraineeName() {
		return traineeName;
	}

	public String getTraineeEmpId() {
		return traineeEmpId;
	}

	@Override
	public String toString() {
		return String.format("%s, %s, %s", this.getTraineeEmpId(), this.getTraineeName(), this.getEmail());
	}
}
