/*
 * Converts a GetBQMasterDatesByJobNumberReponseObj to and from a fieldList element in the
 * service's types namespace, acting as both a JiBX unmarshaller and a JiBX marshaller. Each
 * direction handles only the wrapping start and end tags itself. The element's content is handed
 * to static methods of JiBX_jibx_BusinessUnitMasterManagerMungeAdapter, which also creates the
 * object when none is supplied. Marshalling pushes the namespace table of
 * JiBX_jibx_BusinessUnitMasterManagerFactory before writing any tag and pops it afterwards, so the
 * namespace indexes used in between resolve against that table.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access1() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Compares against one exact fully qualified class name, so it returns false for any other
		// name, including a subclass name.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only tests the current parse position for a fieldList start tag in the types namespace,
		// so a caller can check for the element before calling unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// With no target object the adapter builds a new one; a non-null obj is filled as
			// passed instead.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_15(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj typedObj = (GetBQMasterDatesByJobNumberReponseObj) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
		// Runs only after parsePastStartTag has found fieldList, which throws JiBXException if
		// another element comes next. The adapter's return value replaces typedObj, and that
		// reference is what gets returned.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_15(typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// The tag index 3 and the indexes { 3, 2 } below are looked up in this factory's namespace
		// table, so this push must come first and the pop at the end must follow endTag.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// Any object that is not a GetBQMasterDatesByJobNumberReponseObj fails here with
		// ClassCastException before any output is written.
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
