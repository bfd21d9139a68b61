/*
 * Binds InsertRepackagingBudgetRequestListObj to getInsertRepackagingBudgetElement with the same
 * steps as the _access1 handler for that class. On reading, it reuses or creates the object and
 * parses past the start tag, the content and the end tag. On writing, it opens the element with
 * the service namespace as default and xsi declared, delegates the children to the munge adapter,
 * and closes the element.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Matches only the full name of the request list class; every other name gives false.
	 */
	public final boolean isExtension(String mapname) {
		if(!mapname.equals("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True only while the parser is positioned at this element in the service namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		InsertRepackagingBudgetRequestListObj newobj;
		// When no object is passed, the adapter's newinstance method creates one; a passed object
		// is cast, so an object of another type fails with ClassCastException.
		if(obj == null) {
			newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			newobj = (InsertRepackagingBudgetRequestListObj)obj;
		}


		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

		// The adapter's return value replaces newobj and is what unmarshal returns.
		newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_2(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

		return newobj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// This push of the factory's namespace table is paired with the pop at the end, so indexes
		// 3 and 2 in the start tag resolve against it.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");

		InsertRepackagingBudgetRequestListObj typedobj = (InsertRepackagingBudgetRequestListObj)obj;

		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "getInsertRepackagingBudgetElement", new int[] { 3, 2 }, new String[] { "", "xsi" })

				.closeStartContent();


		JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_3(typedobj, (org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "getInsertRepackagingBudgetElement");

		ctx.popNamespaces();
	}


}
