package pkg;

public class NotAValidEmailException {

}
