/*
 * A validator calls error or fatalError, and both copy the failing position into the one locator
 * that getLocator returns and then throw. Callers read that locator after catching the exception.
 */
package it.smi.adex.communicationinvoicedata.xml;

import org.xml.sax.ErrorHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.LocatorImpl;

/**
 * Keeps where validation failed, for estraiErrore, and rethrows so that the validation fails.
 * Warnings are let through.
 */
public class ValidationErrorHandler implements ErrorHandler {

	/**
	 * This single instance is overwritten by each error, so it holds only the latest position.
	 * getLocator returns this same object, not a snapshot.
	 */
	private LocatorImpl locator = new LocatorImpl();

	public Locator getLocator() {
		return locator;
	}

	@Override
	public void warning(SAXParseException exception) {
	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		locator.setSystemId(exception.getSystemId());
		locator.setLineNumber(exception.getLineNumber());
		locator.setColumnNumber(exception.getColumnNumber());
		throw exception;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		// Fatal errors take the same path, so they too leave their position before the throw.
		error(exception);
	}
}
