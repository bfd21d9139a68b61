/*
 * Holds the reply to an update-job-additional-info request: a count of updated rows and a message
 * list. JiBX can read and write the class. Both marshal and unmarshal look up a handler in the
 * context by this class's full name and pass this object to it. The context must therefore come
 * from the binding named in JiBX_bindingList. The JiBX_access methods give that handler direct
 * field access alongside the ordinary getters and setters.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateJobAdditionalInfoResponseObj implements Serializable,
		IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until a setter or the unmarshaller stores a value, so 0 cannot tell "no rows
	 * updated" apart from "never set".
	 */
	private long numberRowsUpdated;
	/**
	 * Null until set, and the getters return the reference as is, so callers must handle null.
	 */
	private E1MessageList e1MessageList;


	/**
	 * Default constructor
	 */
	public UpdateJobAdditionalInfoResponseObj() {

	}

	public void setNumberRowsUpdated(long numberRowsUpdated) {
		this.numberRowsUpdated = numberRowsUpdated;
	}

	public long getNumberRowsUpdated() {
		return numberRowsUpdated;
	}

	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * JiBX accessors.
	 * 
	 * @return accessor value
	 */

	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * JiBX accessors.
	 * 
	 * @param val access value
	 */
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList val) {
		this.e1MessageList = val;
	}

	public void JiBX_access_store_numberRowsUpdated_1_0(long val) {
		this.numberRowsUpdated = val;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the name that JiBX_getName and JiBX_className return. This
		// object is filled in place rather than replaced by a new one.
		IUnmarshaller iu = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj");
		iu.unmarshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory|";

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj";
	}

	public long JiBX_access_load_numberRowsUpdated_1_0() {
		return numberRowsUpdated;
	}

	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		IMarshaller im = mctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj");
		im.marshal(this, mctx);
	}
}
