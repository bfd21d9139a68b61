/*
 * Reads and writes one request row as an insertFields element in the service namespace. It follows
 * the request list handler's pattern, but uses the row's own adapter methods: newinstance_1_3,
 * unmarshal_1_3 and marshal_1_4. unmarshal steps past the start tag, fills the row and steps past
 * the end tag; marshal opens the element, writes the row's content and closes it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		// Returns true only for the exact full name of the request row class.
		if(!mapname.equals("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True only while the parser sits on an insertFields element in the service namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
				"insertFields");

	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		InsertRepackagingBudgetRequestObj newobj;
		if(obj == null) {
			// A null obj makes the adapter create a new row; otherwise the given row is filled in
			// place.
			newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_3(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			newobj = (InsertRepackagingBudgetRequestObj)obj;
		}


		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
				"insertFields");

		// The row's children are read here, before the end tag is consumed, and the result
		// replaces newobj.
		newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_3(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/",
				"insertFields");

		return newobj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// The pushed table supplies indexes 3 and 2 for the start tag below; popNamespaces after
		// endTag must balance it.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");

		InsertRepackagingBudgetRequestObj typedobj = (InsertRepackagingBudgetRequestObj)obj;

		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" })

				.closeStartContent();


		// The row's content is written only after closeStartContent has finished the start tag and
		// before endTag closes the element.
		JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_4(typedobj, (org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "insertFields");

		ctx.popNamespaces();
	}


}
