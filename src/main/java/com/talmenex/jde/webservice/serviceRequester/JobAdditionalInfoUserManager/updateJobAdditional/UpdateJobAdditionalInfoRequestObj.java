/*
 * Wraps one update request as two parts: the values to write (updateFields) and an object holding
 * a cost center (updateWhereFields). marshal and unmarshal each ask the JiBX context for the
 * handler registered under this class's fully qualified name and hand it this object. Both parts
 * start null, and nothing here creates them or fills in a null one before writing.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateJobAdditionalInfoRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private UpdateJobAdditionalInfoRequestFieldsObj updateFields;
	private UpdateJobAdditionalInfoRequestWhereFieldsObj updateWhereFields;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory|";
	
		
	/**
	 * getUpdateWhereFields and getWhereFields both return the same field; setWhereFields is the
	 * only public setter for it.
	 */
	public UpdateJobAdditionalInfoRequestWhereFieldsObj getUpdateWhereFields() {
		return updateWhereFields;
	}
	public UpdateJobAdditionalInfoRequestWhereFieldsObj getWhereFields() {
		return updateWhereFields;
	}
	public void setWhereFields(UpdateJobAdditionalInfoRequestWhereFieldsObj updateWhereFields) {
		this.updateWhereFields = updateWhereFields;
	}


	public void setUpdateFields(UpdateJobAdditionalInfoRequestFieldsObj obj)
	{
		this.updateFields = obj;
 	}
	public UpdateJobAdditionalInfoRequestFieldsObj getUpdateFields() {
		return updateFields;
	}

	// JiBX binding accessors
	public UpdateJobAdditionalInfoRequestFieldsObj JiBX_access_load_updateFields_1_0() {
		return updateFields;
	}
	public void JiBX_access_store_updateFields_1_0(UpdateJobAdditionalInfoRequestFieldsObj arg1) {
		updateFields = arg1;
	}
	public UpdateJobAdditionalInfoRequestWhereFieldsObj JiBX_access_load_updateWhereFields_1_0() {
		return updateWhereFields;
	}
	public void JiBX_access_store_updateWhereFields_1_0(UpdateJobAdditionalInfoRequestWhereFieldsObj arg1) {
		updateWhereFields = arg1;
	}

	/**
	 * Looks up the unmarshaller on the passed context by this class's fully qualified name and
	 * lets it fill this instance; the string must stay equal to that name, as returned by
	 * JiBX_getName, or the lookup targets a different mapping.
	 */
	public void unmarshal(IUnmarshallingContext arg1) throws JiBXException
	{
		arg1.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj").unmarshal(
				this,
				arg1);

		return;

	}
	/**
	 * JiBX_getName and JiBX_className return the same fully qualified name that the marshaller and
	 * unmarshaller lookups use.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj";
	}
	/**
	 * Mirrors unmarshal: fetches the marshaller registered under this class's name and writes this
	 * object through the given context.
	 */
	public void marshal(IMarshallingContext arg1) throws JiBXException {
		arg1.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj").marshal(
				this,
				arg1);
	}
	
}
