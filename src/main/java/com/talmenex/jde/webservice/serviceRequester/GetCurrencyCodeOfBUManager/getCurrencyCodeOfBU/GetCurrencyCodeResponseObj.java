/*
 * Holds the reply of the currency-code call: a list of service messages and a currency code. The
 * binding code reads and writes the message list through the JiBX_access methods. marshal and
 * unmarshal look up the handler registered under this class's full name and delegate to it. The
 * configuration's unmarshaller targets this class for incoming replies.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyCodeResponseObj implements Serializable ,IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until assigned, and its inner list can also be null, so readers of messages must check
	 * both levels.
	 */
	private E1MessageList e1MessageList;
	/**
	 * @return the e1MessageList
	 */
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(E1MessageList messageList) {
		this.e1MessageList = messageList;
	}
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList arg0) {
		e1MessageList = arg0;
		
	}
	/**
	 * Reading a reply goes through the handler registered under this exact class name; the name
	 * must match the one the factory registers.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj").unmarshal(this,arg0);
		
	}
	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj";
	}
	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj";
	}
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj").marshal(this, arg0);
		
	}
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";
	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * Package-private, so classes in this package can read or set it without the getter and
	 * setter.
	 */
	String currencyCode;
}
