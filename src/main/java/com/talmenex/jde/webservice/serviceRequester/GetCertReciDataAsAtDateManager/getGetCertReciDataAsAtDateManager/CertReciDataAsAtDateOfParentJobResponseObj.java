/*
 * Holds the reply to the parent-job certificate query: the as-at and received dates, a document
 * number, a gross amount, the parent cost center, and a list of E1Message entries. Every field is
 * a reference type, so any of them can be null. The JiBX runtime reads and stores each field
 * through its JiBX_access_* pair. Unmarshal and marshal route the whole object to the handler
 * registered under this class's name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CertReciDataAsAtDateOfParentJobResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = -8705352633647706557L;
	/**
	 * Typed for callers, but the JiBX accessors below read and store it as a raw ArrayList, so
	 * code using them must keep every element an E1Message itself. getE1MessageList returns this
	 * same list object, not a copy.
	 */
	private ArrayList<E1Message> e1MessageList;
	private Date certAsAtDate;
	private String documentNumber;
	private Double amountGross;
	private Date certReciDate;
	private String scParentCostCenter;
	/**
	 * Used by the JiBX binding directory to find the factory for this class; it names the same
	 * factory as the request object's field, so one binding serves both.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.JiBX_jibx_GetCertReciDataAsAtDateManagerFactory|";

	public Date getCertAsAtDate() {
		return certAsAtDate;
	}

	public void setCertAsAtDate(Date certAsAtDate) {
		this.certAsAtDate = certAsAtDate;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public Double getAmountGross() {
		return amountGross;
	}

	public void setAmountGross(Double amountGross) {
		this.amountGross = amountGross;
	}

	public Date getCertReciDate() {
		return certReciDate;
	}

	public void setCertReciDate(Date certReciDate) {
		this.certReciDate = certReciDate;
	}

	public String getScParentCostCenter() {
		return scParentCostCenter;
	}

	public void setScParentCostCenter(String scParentCostCenter) {
		this.scParentCostCenter = scParentCostCenter;
	}

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public void JiBX_access_store_certReciDate_1_0(Date certReciDate) {
		this.certReciDate = certReciDate;
	}

	public void JiBX_access_store_documentNumber_1_0(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public void JiBX_access_store_certAsAtDate_1_0(Date certAsAtDate) {
		this.certAsAtDate = certAsAtDate;
	}

	public void JiBX_access_store_amountGross_1_0(Double amountGross) {
		this.amountGross = amountGross;
	}

	public void JiBX_access_store_scParentCostCenter_1_0(String scParentCostCenter) {
		this.scParentCostCenter = scParentCostCenter;
	}

	/**
	 * Lets the runtime fill this instance: the unmarshaller registered under the class name
	 * receives this object instead of creating a new one.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um = ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj");
		um.unmarshal((Object) this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj";
	}

	public Date JiBX_access_load_certReciDate_1_0() {
		return certReciDate;
	}

	public String JiBX_access_load_documentNumber_1_0() {
		return documentNumber;
	}

	public Date JiBX_access_load_certAsAtDate_1_0() {
		return certAsAtDate;
	}

	public Double JiBX_access_load_amountGross_1_0() {
		return amountGross;
	}

	public String JiBX_access_load_scParentCostCenter_1_0() {
		return scParentCostCenter;
	}

	/**
	 * Writes this object by handing it to the marshaller registered under the same name; a
	 * JiBXException from the lookup or the write propagates to the caller.
	 */
	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		org.jibx.runtime.IMarshaller m = iMarshallingContext.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj");
		m.marshal((Object) this, iMarshallingContext);
	}

}
