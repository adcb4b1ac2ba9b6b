package it.smi.adex.exception;

/**
 * Thrown when an XML file does not pass validation against its schema.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
