/*
 * Response payload for the call: three percentage limits and a list of E1Message entries returned
 * by the service. Bean getters and setters and the JiBX_access load and store methods read and
 * write the same fields. marshal and unmarshal delegate to the marshaller or unmarshaller that the
 * JiBX context has registered under this class's fully qualified name. Spring-WS uses the
 * unmarshaller configured for this class to fill an instance from the SOAP reply.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetInsurancePercentageByJobResponseObj implements Serializable,IUnmarshallable,IMarshallable {
	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize. Changing it
	 * makes them fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * Boxed Doubles let an absent value stay null instead of becoming 0.0, so callers must check
	 * for null before unboxing.
	 */
	private Double limitonPayPeriodPercent = null;
	private Double limitonPayPeriodPercent2 = null;
	private Double limitonPayPeriodPercent3 = null;
	/**
	 * Holds E1Message entries directly; the E1MessageList wrapper class is not used here.
	 */
	private ArrayList<E1Message> e1MessageList;

	public Double getLimitonPayPeriodPercent() {
		return limitonPayPeriodPercent;
	}

	public void setLimitonPayPeriodPercent(Double limitonPayPeriodPercent) {
		this.limitonPayPeriodPercent = limitonPayPeriodPercent;
	}

	public Double getLimitonPayPeriodPercent2() {
		return limitonPayPeriodPercent2;
	}

	public void setLimitonPayPeriodPercent2(Double limitonPayPeriodPercent2) {
		this.limitonPayPeriodPercent2 = limitonPayPeriodPercent2;
	}

	public Double getLimitonPayPeriodPercent3() {
		return limitonPayPeriodPercent3;
	}

	public void setLimitonPayPeriodPercent3(Double limitonPayPeriodPercent3) {
		this.limitonPayPeriodPercent3 = limitonPayPeriodPercent3;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Returns the stored ArrayList itself as a List, not a copy; it is null if nothing was ever
	 * set.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	
	/**
	 * Takes a raw ArrayList, so element types are not checked when it is stored. Readers of
	 * getE1MessageList expect E1Message elements.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	public void JiBX_access_store_limitonPayPeriodPercent2_1_0(Double limitonPayPeriodPercent2) {
		this.limitonPayPeriodPercent2 = limitonPayPeriodPercent2;
	}
	
	public void JiBX_access_store_limitonPayPeriodPercent_1_0(Double limitonPayPeriodPercent) {
		this.limitonPayPeriodPercent = limitonPayPeriodPercent;
	}
	
	public void JiBX_access_store_limitonPayPeriodPercent3_1_0(Double limitonPayPeriodPercent3) {
		this.limitonPayPeriodPercent3 = limitonPayPeriodPercent3;
	}

	/**
	 * Names the same factory as the request class, so both classes belong to one binding.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory|";
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must match the response class name that the factory maps.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj";
	}

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj";
	}
	
	public Double JiBX_access_load_limitonPayPeriodPercent2_1_0() {
		return this.limitonPayPeriodPercent2;
	}
	
	public Double JiBX_access_load_limitonPayPeriodPercent_1_0() {
		return this.limitonPayPeriodPercent;
	}
	
	public Double JiBX_access_load_limitonPayPeriodPercent3_1_0() {
		return this.limitonPayPeriodPercent3;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates writing to the marshaller registered for the response class name, which must
		// be resolvable in the context.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj").marshal(this, ctx);
	}


}
