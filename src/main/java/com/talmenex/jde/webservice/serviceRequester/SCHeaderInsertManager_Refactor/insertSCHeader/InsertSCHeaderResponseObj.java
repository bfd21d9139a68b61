/*
 * Holds the result of a header insert, a message list and a count of inserted rows, and lets JiBX
 * read and write it as XML. Callers use the ordinary getters and setters, while the binding's
 * generated handlers use the JiBX_access_* methods to reach the same two fields. marshal and
 * unmarshal look up the handler registered under this class's fully qualified name and delegate to
 * it. JiBX_bindingList names the factory class that holds that registration.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertSCHeaderResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private E1MessageList e1MessageList;
	/**
	 * Boxed, so it stays null until a setter or the unmarshaller stores a value.
	 */
	private Long numberOfRowsInserted;

	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(E1MessageList messageList) {
		e1MessageList = messageList;
	}

	public Long getNumberOfRowsInserted() {
		return numberOfRowsInserted;
	}

	public void setNumberOfRowsInserted(Long numberOfRowsInserted) {
		this.numberOfRowsInserted = numberOfRowsInserted;
	}

	/**
	 * Pipe-delimited list of binding factory names, which the JiBX runtime reads from the class to
	 * find its bindings.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";

	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
		e1MessageList = value;
	}

	public void JiBX_access_store_numberOfRowsInserted_1_0(Long value) {
		numberOfRowsInserted = value;
	}

	/**
	 * Fills this existing instance in place rather than creating a new one; the lookup key must
	 * match a name registered in the binding factory.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj")
				.unmarshal(this, context);
	}

	/**
	 * Returns the same string used as the lookup key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj";
	}

	public Long JiBX_access_load_numberOfRowsInserted_1_0() {
		return numberOfRowsInserted;
	}

	/**
	 * Delegates writing to the marshaller registered under this class's name, so field order and
	 * tags are set by the binding, not here.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj")
				.marshal(this, context);
	}
}
