/*
 * Holds one message returned by the service, a text and its prefix, and lets JiBX read and write
 * it. Application code uses the public getters and setters, while the JiBX_access methods give the
 * binding direct access to the same two fields. marshal and unmarshal look up the binding's
 * handler under this class's full name and pass it this object.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable , IMarshallable , java.io.Serializable {

	/**
	 * JiBX reads this pipe-delimited list to find the binding factory for this class, so it must
	 * name the factory the binding provides.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|";

	private String message; 
	private String messagePrefix;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessagePrefix() {
		return messagePrefix;
	}

	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}

	/**
	 * The store methods assign the field directly with no conversion or checks, so whatever value
	 * the binding parses, including null, is kept as it is.
	 */
	public void JiBX_access_store_message_1_0(String param0) {
		this.message = param0;
	}

	public void JiBX_access_store_messagePrefix_1_0(String param0) {
		this.messagePrefix = param0;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same full class name that JiBX_getName returns, so it has to stay
		// in step with the class's package and name.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message").marshal(this, ctx);

	}

}
