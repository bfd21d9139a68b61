/*
 * Maps a GetBQMasterDatesByJobNumberRequestObj to and from a getJobDatesByJobNumberElement element
 * in the service's types namespace as a JiBX unmarshaller and marshaller. Unmarshal steps past the
 * start tag, lets JiBX_jibx_BusinessUnitMasterManagerMungeAdapter read the children, then steps
 * past the end tag. Marshal writes the start tag, lets the adapter write the children, then writes
 * the end tag. All of this runs inside a push and pop of the namespace table of
 * JiBX_jibx_BusinessUnitMasterManagerFactory, which the tag indexes rely on. When no object is
 * passed in, the adapter also creates the request object.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access1() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Exact string match on the request class name, so a subclass name or any other value
		// returns false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Checks only whether the current parse position is a getJobDatesByJobNumberElement start
		// tag in the types namespace; a caller can use this to test for the element before
		// unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// The adapter supplies a fresh request object only when the caller passes null.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_6(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj typedObj = (GetBQMasterDatesByJobNumberRequestObj) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");
		// If the next element is not getJobDatesByJobNumberElement, parsePastStartTag has already
		// thrown JiBXException. The adapter then reads the children, and its returned reference
		// replaces typedObj.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_6(typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// This factory's namespace table must be active while the tags are written, because the
		// index 3 and the index pair { 3, 2 } below are resolved in it. The matching pop is at the
		// end of the method.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// A wrong object type fails here with ClassCastException before anything is written.
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj typedObj = (GetBQMasterDatesByJobNumberRequestObj) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) octx;

		// output element start tag and namespace declarations
		ctx.startTagNamespaces(3, "getJobDatesByJobNumberElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

		// output the content of any parent, extensions, and this type
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_7(typedObj, ctx);

		// output closing tag for element
		ctx.endTag(3, "getJobDatesByJobNumberElement");
		octx.popNamespaces();
	}
}
