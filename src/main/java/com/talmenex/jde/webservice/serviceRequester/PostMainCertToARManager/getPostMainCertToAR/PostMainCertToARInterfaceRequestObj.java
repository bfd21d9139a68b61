/*
 * Holds the business unit and version for a getPostMainCertToAR request and lets the JiBX runtime
 * write and read it. marshal and unmarshal look up the handler registered under this class's full
 * name in the given context and pass this object to it. The binding reaches the two fields through
 * the JiBX_access load and store methods, which read and write the same fields as the getters and
 * setters. Both fields start null, so any field left unset goes to the binding as null.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

/**
 * Request object of the E1 getPostMainCertToAR web service.<br>
 * Marshalled and unmarshalled through the JiBX binding.
 */
public class PostMainCertToARInterfaceRequestObj implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = 4434310996982177309L;
	
	private String businessUnit = null;
	private String version = null;
	

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}


	/**
	 * Stores the value as is, null included, with no checks; it has the same effect as
	 * setBusinessUnit.
	 */
	public void JiBX_access_store_businessUnit_1_0(String param0) {
		businessUnit = param0;
	}


	public void JiBX_access_store_version_1_0(String param0) {
		version = param0;
	}


	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The key must equal the name under which the binding registered this class, or no
		// unmarshaller is found.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj").unmarshal(this,
				ctx);
	}


	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj";
	}


	/**
	 * Names the binding factory between vertical bars; the JiBX runtime reads this constant to
	 * find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory|"; //$NON-NLS-1$


	public String JiBX_access_load_businessUnit_1_0() {
		return businessUnit;
	}


	public String JiBX_access_load_version_1_0() {
		return version;
	}


	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Uses the same class-name key as unmarshal, so both directions go through one binding
		// entry.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj").marshal(this, ctx);
	}

}
