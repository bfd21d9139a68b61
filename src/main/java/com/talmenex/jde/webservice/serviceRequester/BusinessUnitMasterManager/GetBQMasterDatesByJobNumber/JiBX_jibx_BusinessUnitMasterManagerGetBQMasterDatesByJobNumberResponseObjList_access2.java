/*
 * Parses a getJobDatesByJobNumberResponseElement element from the service's types namespace into a
 * GetBQMasterDatesByJobNumberResponseObjList and writes one back out, implementing JiBX
 * IUnmarshaller and IMarshaller. The outer start and end tags are handled here. The list content
 * between them, and the creation of a new object when none is given, go to static methods of
 * JiBX_jibx_BusinessUnitMasterManagerMungeAdapter. Writing happens inside a push and pop of the
 * namespace table of JiBX_jibx_BusinessUnitMasterManagerFactory, and the tag calls depend on that
 * table to resolve their namespace indexes.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access2 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access2() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Exact comparison with the list class name, so any other name, a subclass name included,
		// yields false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reports whether the current parse position is a getJobDatesByJobNumberResponseElement
		// start tag, so a caller can test for the element before unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// A null obj is replaced by a new list object from the adapter; a non-null obj is
			// filled directly.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_7(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList typedObj = (GetBQMasterDatesByJobNumberResponseObjList) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");
		// The adapter reads the children and returns the object that this method returns. If the
		// matching end tag does not follow, parsePastCurrentEndTag throws JiBXException.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_12(
				typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// This table push must precede the indexed tag writes below, and popNamespaces must follow
		// endTag so that the caller's namespace table is back in place afterwards.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// Anything other than a GetBQMasterDatesByJobNumberResponseObjList throws
		// ClassCastException here.
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList typedObj = (GetBQMasterDatesByJobNumberResponseObjList) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) octx;

		// output element start tag and namespace declarations
		ctx.startTagNamespaces(3, "getJobDatesByJobNumberResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

		// output the content of any parent, extensions, and this type
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_15(typedObj, ctx);

		// output closing tag for element
		ctx.endTag(3, "getJobDatesByJobNumberResponseElement");
		octx.popNamespaces();
	}
}
