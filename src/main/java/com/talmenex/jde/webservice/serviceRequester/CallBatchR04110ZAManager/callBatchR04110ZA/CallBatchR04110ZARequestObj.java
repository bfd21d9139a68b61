/*
 * Holds the four EDI fields and a version string that make up one batch-call request, and lets
 * JiBX read and write it as XML. Ordinary getters and setters serve application code. The
 * JiBX_access_load and JiBX_access_store methods give the marshalling classes direct access to the
 * fields. marshal and unmarshal look up the handler registered in the supplied context under this
 * class's fully qualified name and pass themselves to it, so they work only where that context
 * knows the name.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallBatchR04110ZARequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null and nothing here checks them, so an unset field reaches marshalling
	 * as null.
	 */
	private String eDIUserID = null;
	private String eDIBatchNumber = null;
	private String eDITransactionNumber = null;
	private Date eDITransmissionDate = null;
	
	private String version = null;
	
	public String getEDIUserID() {
		return eDIUserID;
	}
	public void setEDIUserID(String eDIUserID) {
		this.eDIUserID = eDIUserID;
	}
	public String getEDIBatchNumber() {
		return eDIBatchNumber;
	}
	public void setEDIBatchNumber(String eDIBatchNumber) {
		this.eDIBatchNumber = eDIBatchNumber;
	}
	public String getEDITransactionNumber() {
		return eDITransactionNumber;
	}
	public void setEDITransactionNumber(String eDITransactionNumber) {
		this.eDITransactionNumber = eDITransactionNumber;
	}
	public Date getEDITransmissionDate() {
		return eDITransmissionDate;
	}
	public void setEDITransmissionDate(Date eDITransmissionDate) {
		this.eDITransmissionDate = eDITransmissionDate;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * Pipe-delimited list with a single entry, naming the binding factory class that covers this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory|";
	/**
	 * Store methods are the write path used while XML is read: each assigns its field as given,
	 * with no conversion, just like the matching setter.
	 */
	public void JiBX_access_store_eDIBatchNumber_1_0(String arg1) {
		this.eDIBatchNumber = arg1;
	}
	public void JiBX_access_store_eDITransmissionDate_1_0(Date arg1) {
		this.eDITransmissionDate = arg1;
	}
	public void JiBX_access_store_eDIUserID_1_0(String arg1) {
		this.eDIUserID = arg1;
	}
	public void JiBX_access_store_eDITransactionNumber_1_0(String arg1) {
		this.eDITransactionNumber = arg1;
	}
	public void JiBX_access_store_version_1_0(String arg1) {
		this.version  = arg1;
	}
	public void unmarshal(IUnmarshallingContext arg1)
			throws JiBXException {
		// The lookup key is this class's fully qualified name, the same string that JiBX_getName
		// and JiBX_className return, so moving or renaming the class means changing all three
		// together.
		IUnmarshaller ju = arg1.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj");
        ju.unmarshal(this,arg1);
		
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj";
	}
	/**
	 * Load methods are the read path used while XML is written; each returns the current field
	 * value, which may be null.
	 */
	public String JiBX_access_load_eDIBatchNumber_1_0() {
		
		return this.eDIBatchNumber;
	}
	public Date JiBX_access_load_eDITransmissionDate_1_0() {
		
		return this.eDITransmissionDate;
	}
	public String JiBX_access_load_eDIUserID_1_0() {
		return this.eDIUserID;
	}
	public String JiBX_access_load_eDITransactionNumber_1_0() {
		return this.eDITransactionNumber;
	}
	public String JiBX_access_load_version_1_0() {
		return this.version;
	}
	@Override
	public void marshal(IMarshallingContext arg1) throws JiBXException {
		// This mirrors unmarshal: the marshaller found under the class name writes this instance's
		// fields into the context.
		IMarshaller ju = arg1.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj");
        ju.marshal(this,arg1);
	}
}
