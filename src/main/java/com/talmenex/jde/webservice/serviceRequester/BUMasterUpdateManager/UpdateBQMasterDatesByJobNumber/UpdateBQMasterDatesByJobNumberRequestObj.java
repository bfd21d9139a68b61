/*
 * Carries a request made of two parts, an UpdateBQMasterDatesByJobNumberRequestField and an
 * UpdateBQMasterDatesByJobNumberRequestWhereField, and converts itself to and from XML.
 * Application code uses the plain getters and setters, and the binding uses the JiBX_access
 * methods. Both sets of methods read and write the same two fields. marshal and unmarshal look up
 * this class's mapping by its fully qualified name and hand the work to it.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateBQMasterDatesByJobNumberRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private UpdateBQMasterDatesByJobNumberRequestField updateField;
	private UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField;

	/**
	 * Names the binding factory this class belongs to, with a bar before and after the name.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";

	public UpdateBQMasterDatesByJobNumberRequestField getUpdateField() {
		return this.updateField;
	}

	public void setUpdateField(UpdateBQMasterDatesByJobNumberRequestField updateField) {
		this.updateField = updateField;
	}

	public UpdateBQMasterDatesByJobNumberRequestWhereField getUpdateWhereField() {
		return this.updateWhereField;
	}

	public void setUpdateWhereField(UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField) {
		this.updateWhereField = updateWhereField;
	}

	/**
	 * These accessors read and write the same fields as the public getters and setters, so a value
	 * stored through either set is visible through the other.
	 */
	public UpdateBQMasterDatesByJobNumberRequestField JiBX_access_load_updateField_1_0() {
		return this.updateField;
	}

	public void JiBX_access_store_updateField_1_0(UpdateBQMasterDatesByJobNumberRequestField bean) {
		this.updateField = bean;
	}

	public UpdateBQMasterDatesByJobNumberRequestWhereField JiBX_access_load_updateWhereField_1_0() {
		return this.updateWhereField;
	}

	public void JiBX_access_store_updateWhereField_1_0(UpdateBQMasterDatesByJobNumberRequestWhereField bean) {
		this.updateWhereField = bean;
	}

	/**
	 * Fills this existing instance rather than creating a new one, using the unmarshaller
	 * registered under this class's full name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj").unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the same fully qualified class name that marshal and unmarshal use
	 * for lookup, so a class rename has to change every copy of this string.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj").marshal(this, ctx);
	}

}
