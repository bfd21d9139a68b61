/*
 * Maps a GetJobDetailsByJobNumberRequestObj, imported from the GetJobDetailsByJobNumber package,
 * to and from a getJobDetailsByJobNumberElement element in the service's types namespace, as a
 * JiBX unmarshaller and marshaller. Unmarshal steps past the start tag, has
 * JiBX_jibx_BusinessUnitMasterManagerMungeAdapter read the children into the object (creating it
 * first if none is passed), and then steps past the end tag. Marshal writes the start tag, has the
 * adapter write the children, and then closes the element. The namespace table it pushes and pops
 * belongs to this package's JiBX_jibx_BusinessUnitMasterManagerFactory, not to the request's own
 * package.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj;

public class JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access1 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access1() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Matches only the fully qualified name in the GetJobDetailsByJobNumber package. A name in
		// this class's own package, or a subclass name, returns false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Tests whether the parser is on a getJobDetailsByJobNumberElement start tag in the types
		// namespace, so a caller can check for the element before calling unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// The adapter builds the request only when obj is null; otherwise the caller's object
			// is filled.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_0(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj typedObj = (GetJobDetailsByJobNumberRequestObj) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");
		// This call runs only after parsePastStartTag has matched getJobDetailsByJobNumberElement;
		// any other element throws JiBXException first. The adapter's return value replaces
		// typedObj and is what this method returns.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_0(typedObj,
				ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// The tag index 3 and the indexes { 3, 2 } used below resolve in this factory's namespace
		// table, so this push comes first and popNamespaces comes after endTag.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// A wrong object type throws ClassCastException here, before any output is written.
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj typedObj = (GetJobDetailsByJobNumberRequestObj) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) octx;

		// output element start tag and namespace declarations
		ctx.startTagNamespaces(3, "getJobDetailsByJobNumberElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

		// output the content of any parent, extensions, and this type
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_0(typedObj, ctx);

		// output closing tag for element
		ctx.endTag(3, "getJobDetailsByJobNumberElement");
		octx.popNamespaces();
	}
}
