/*
 * Converts a GetARRecordResponseListObj to and from a getARRecordsResponseElement XML element.
 * isPresent checks whether the reader is at that element. unmarshal consumes the start tag, lets
 * the munge adapter read the body, then consumes the end tag. marshal writes the same element
 * around the adapter's output, with namespaces pushed while it runs.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access1 implements IUnmarshaller, IMarshaller
{
	public JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access1() {
		super();
	}
	
	/**
	 * Returns true only when the parser is on a getARRecordsResponseElement start tag in the types
	 * namespace, and consumes nothing.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		String cns;
		cns = "http://oracle.e1.bssv.JP59B11/types/";
		return ctx.isAt(cns, "getARRecordsResponseElement");
	}
	
	/**
	 * A non-null old object is filled in place. Otherwise the adapter's newinstance_1_1 creates
	 * the instance before any tag is read.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		if (old == null) {
			old = JiBX_jibx_GetARRecordsEnquiryManagerMungeAdapter.JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_1((GetARRecordResponseListObj)old, (UnmarshallingContext)ctx);
		}
		com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj obj, objt;
		objt = (com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj)old;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59B11/types/", "getARRecordsResponseElement");
		// The start tag is already consumed, so unmarshal_1_4 reads only child content. Its return
		// value becomes the result.
		objt = obj = JiBX_jibx_GetARRecordsEnquiryManagerMungeAdapter.JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_4(objt, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B11/types/", "getARRecordsResponseElement");
		return objt;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerFactory");
		com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj objt;
		objt = (com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "getARRecordsResponseElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		// Writing uses marshal_1_6, not a routine numbered like the reading one, between the start
		// and end tags. popNamespaces then undoes the push made at entry.
		JiBX_jibx_GetARRecordsEnquiryManagerMungeAdapter.JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_6(objt, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "getARRecordsResponseElement");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapperName) {
		boolean done = true;
		// Returns true only for the exact fully qualified name of GetARRecordResponseListObj. Any
		// other string gives false.
		if (!mapperName.equals("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj")) done=false;
		return done;
	}
}
