/*
 * Request payload with a business unit string and a date, both null until set. The JiBX_access
 * load and store methods read and write the same two fields as the bean getters and setters.
 * marshal and unmarshal look up the marshaller or unmarshaller registered under this class's fully
 * qualified name in the JiBX context and hand this object to it. JiBX_getName and JiBX_className
 * both return that name, so it must stay in step with the factory's mapping list if the class is
 * moved or renamed.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetInsurancePercentageByJobRequestObj implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 1L;

	private String businessUnit = null;
	/**
	 * java.util.Date is mutable, and the getter and setter share the same instance with callers,
	 * so changing a returned date changes the request.
	 */
	private Date userReservedDate = null;

	public String getBusinessUnit() {
		return this.businessUnit;
	}
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	
	public Date getUserReservedDate() {
		return this.userReservedDate;
	}
	public void setUserReservedDate(Date userReservedDate) {
		this.userReservedDate = userReservedDate;
	}
	
	/**
	 * Has the same effect as setUserReservedDate. It exists under this exact name, so renaming it
	 * breaks any caller that uses the name.
	 */
	public void JiBX_access_store_userReservedDate_1_0(Date userReservedDate) {
		this.userReservedDate = userReservedDate;
	}
	
	public void JiBX_access_store_businessUnit_1_0(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	/**
	 * Pipe-delimited list naming the one binding factory that covers this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the class name registered by the factory; if no unmarshaller
		// is registered under it, the context cannot resolve one.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj";
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj";
	}
	
	public Date JiBX_access_load_userReservedDate_1_0() {
		return this.userReservedDate;
	}
	
	public String JiBX_access_load_businessUnit_1_0() {
		return this.businessUnit;
	}

	/**
	 * Writing mirrors reading: the context supplies the marshaller registered for this class name,
	 * and that marshaller writes the element and its fields.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj").marshal(this, ctx);
	}


}
