/*
 * One row of a GetUCC reply: a description, an object code, a subsidiary code and a level of
 * detail, all strings and null until set. JiBX reads and writes it by fetching the handler
 * registered under this class name. Those handlers use the JiBX_access_load and JiBX_access_store
 * pairs, which touch the fields directly. Application code uses the getters and setters over the
 * same four fields.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUCCResponseObj implements Serializable,IUnmarshallable,IMarshallable{
	public static final String JiBX_bindingList =
		"|com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory|";

	private static final long serialVersionUID = 1L;
	
	private String description;
	private String objectCode;
	private String subsidiaryCode;
	private String levelOfDetail;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getObjectCode() {
		return objectCode;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}
	public void setSubsidiaryCode(String subsidiaryCode) {
		this.subsidiaryCode = subsidiaryCode;
	}
	public void setLevelOfDetail(String levelOfDetail) {
		this.levelOfDetail = levelOfDetail;
	}
	public String getLevelOfDetail() {
		return levelOfDetail;
	}
	/**
	 * Store accessors assign the field with no checks or conversion, so whatever text the binding
	 * reads is kept as is, including null.
	 */
	public void JiBX_access_store_description_1_0(String val) {
		description = val;
	}
	public void JiBX_access_store_objectCode_1_0(String val) {
		objectCode = val;
	}
	public void JiBX_access_store_subsidiaryCode_1_0(String val) {
		subsidiaryCode = val;
	}
	public void JiBX_access_store_levelOfDetail_1_0(String val) {
		levelOfDetail = val;
	}
	
	/**
	 * Populates this existing object. The lookup key must equal the name returned by JiBX_getName,
	 * since both name the mapping for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj").unmarshal(this, ctx);
	}
	/**
	 * JiBX_getName and JiBX_className return the same full class name, which is the key for the
	 * marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj";
	}
	/**
	 * Load accessors hand the raw field values to the binding when a row is written back out.
	 */
	public String JiBX_access_load_description_1_0() {
		return description;
	}
	public String JiBX_access_load_objectCode_1_0() {
		return objectCode;
	}
	public String JiBX_access_load_subsidiaryCode_1_0() {
		return subsidiaryCode;
	}
	public String JiBX_access_load_levelOfDetail_1_0() {
		return levelOfDetail;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj").marshal(this, ctx);
	}

}
