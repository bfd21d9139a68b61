/*
 * Serializes a GetBQMasterDatesByJobNumberRequestObj to a getJobDatesByJobNumberElement element in
 * the service's types namespace, and parses one back, through the JiBX IMarshaller and
 * IUnmarshaller interfaces. Only the outer tags are handled here. Reading and writing the
 * element's children, and building a new object when none is given, go to static methods of
 * JiBX_jibx_BusinessUnitMasterManagerMungeAdapter. Before marshalling writes anything, it pushes
 * the namespace table of JiBX_jibx_BusinessUnitMasterManagerFactory, and it pops that table after
 * the end tag, because its tag calls name namespaces by index into that table.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {


	public JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access2() {
	}


	public final boolean isExtension(java.lang.String name) {
		// Gives true only when name is exactly the request class name; any other string, subclass
		// names included, gives false.
		return name.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj");
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Tests whether the parser is on a getJobDatesByJobNumberElement start tag in the types
		// namespace, so a caller can check for the element before unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");
	}


	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// first creation of object if not passed in
		if (obj == null) {
			// A null obj leads the adapter to create the request; a supplied object is filled as
			// is.
			obj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_6(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj typedObj = (GetBQMasterDatesByJobNumberRequestObj) obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;

		// now unmarshal content for type and any extensions
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");
		// Child content is read by the adapter, and its return value is what this method returns.
		// A missing end tag makes parsePastCurrentEndTag throw JiBXException.
		typedObj = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_6(typedObj, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDatesByJobNumberElement");

		// and finally return the completed object
		return typedObj;
	}


	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
		// The start and end tags below name their namespaces by index into this factory's table,
		// so the push must come first and popNamespaces must come after endTag.
		octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		// Any object that is not a GetBQMasterDatesByJobNumberRequestObj throws ClassCastException
		// here.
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
