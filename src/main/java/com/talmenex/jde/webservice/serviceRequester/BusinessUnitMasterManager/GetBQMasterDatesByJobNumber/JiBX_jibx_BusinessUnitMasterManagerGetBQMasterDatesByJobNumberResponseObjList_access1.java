/*
 * Binds a GetBQMasterDatesByJobNumberResponseObjList to a getJobDatesByJobNumberResponseElement
 * element in the service's types namespace, as both a JiBX unmarshaller and a JiBX marshaller.
 * Unmarshal consumes the start tag, lets JiBX_jibx_BusinessUnitMasterManagerMungeAdapter fill the
 * list object from the element's children, then consumes the end tag. Marshal mirrors this: it
 * writes the start tag, has the adapter write the list content, then writes the end tag. The
 * namespace table of JiBX_jibx_BusinessUnitMasterManagerFactory is pushed for the whole write and
 * popped at the end.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access1 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access1() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Only the exact ResponseObjList class name matches; any other string, subclass names
		// included, returns false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Checks whether the parser is on a getJobDatesByJobNumberResponseElement start tag in the
		// types namespace, letting a caller decide whether to unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// The adapter creates the list object only when the caller passes null.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_7(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList typedObj = (GetBQMasterDatesByJobNumberResponseObjList) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");
		// If the next element is not getJobDatesByJobNumberResponseElement, parsePastStartTag has
		// already thrown JiBXException. Otherwise the adapter reads the list content, and its
		// returned reference is what this method returns.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_12(
				typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberResponseElement");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// The tag calls below give their namespaces as indexes into this factory's table, so the
		// push must come before them and the pop at the end must come after them.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// A non-list object fails here with ClassCastException before any output.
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
