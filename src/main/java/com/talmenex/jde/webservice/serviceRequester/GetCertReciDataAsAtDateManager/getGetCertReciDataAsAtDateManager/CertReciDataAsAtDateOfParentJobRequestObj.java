/*
 * Carries the two request values, a job number and a main certificate number, that the SOAP
 * request element is written from and read into. Callers use the ordinary getters and setters. The
 * JiBX runtime instead goes through the JiBX_access_* methods and the marshal and unmarshal hooks,
 * which look up the binding's handler by this class's name and pass the object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CertReciDataAsAtDateOfParentJobRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 7960857625226964291L;
	private String jobNumber;
	private Integer mainCertNo;
	/**
	 * The JiBX binding directory reads this static field to find the binding factory for this
	 * class, so the factory name in it must stay in step with that factory's class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.JiBX_jibx_GetCertReciDataAsAtDateManagerFactory|";

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Integer getMainCertNo() {
		return mainCertNo;
	}

	public void setMainCertNo(Integer mainCertNo) {
		this.mainCertNo = mainCertNo;
	}

	public void JiBX_access_store_jobNumber_1_0(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public void JiBX_access_store_mainCertNo_1_0(Integer mainCertNo) {
		this.mainCertNo = mainCertNo;
	}

	/**
	 * Fills this existing object instead of creating a new one; the lookup name must match a
	 * mapping known to the context, the same string JiBX_getName returns.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um = ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj");
		um.unmarshal((Object) this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj";
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public Integer JiBX_access_load_mainCertNo_1_0() {
		return mainCertNo;
	}

	/**
	 * Writes this object through the marshaller found under the same class name; a JiBXException
	 * from the lookup or the write reaches the caller.
	 */
	@Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
		org.jibx.runtime.IMarshaller m = iMarshallingContext.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj");
		m.marshal((Object) this, iMarshallingContext);
	}

}
