/*
 * Reads and writes a GetBQMasterDatesByJobNumberReponseObj as a fieldList element in the service's
 * types namespace through the JiBX IUnmarshaller and IMarshaller interfaces. The class itself
 * parses or writes only the wrapping element. The fields inside it are delegated to static methods
 * of JiBX_jibx_BusinessUnitMasterManagerMungeAdapter, which also supplies a new instance when the
 * caller passes null. On output, the namespace table of JiBX_jibx_BusinessUnitMasterManagerFactory
 * is pushed before the start tag and popped after the end tag, and the tag calls depend on that
 * table for their namespace indexes.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access2() {
	}


	public final boolean isExtension(java.lang.String name) {
		// True only for this exact class name; any other string, subclass names included, gives
		// false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reports whether the parser sits on a fieldList start tag in the types namespace, letting
		// a caller test for the element before unmarshalling it.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// A null obj makes the adapter create the instance; otherwise the caller's object
			// receives the parsed content.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_15(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj typedObj = (GetBQMasterDatesByJobNumberReponseObj) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
		// The content between the tags is read by the adapter, and its returned object is kept. If
		// the end tag does not follow, parsePastCurrentEndTag throws JiBXException.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_15(typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// Namespace indexes passed to startTagNamespaces and endTag refer to this factory's table,
		// so this push has to precede them and popNamespaces has to follow them.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// Casting fails with ClassCastException for any object that is not this response type.
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj typedObj = (GetBQMasterDatesByJobNumberReponseObj) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) octx;

		// output element start tag and namespace declarations
		ctx.startTagNamespaces(3, "fieldList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

		// output the content of any parent, extensions, and this type
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_16(typedObj, ctx);

		// output closing tag for element
		ctx.endTag(3, "fieldList");
		octx.popNamespaces();
	}
}
