/*
 * Reads and writes a GetSingleSignOnKeyResponseObj as the
 * insertSingleSignOnKeyF58100ResponseElement XML element, using the JiBX runtime. Unmarshalling
 * consumes the outer start tag, hands the child elements to the munge adapter, then consumes the
 * matching end tag. Marshalling pushes a namespace set, writes the start tag, lets the adapter
 * write the children, closes the tag and pops the namespaces. This class handles only the wrapper
 * element.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated binding class.
 * <p>
 * Converts between GetSingleSignOnKeyResponseObj and the
 * insertSingleSignOnKeyF58100ResponseElement schema structure.
 */
public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access2 implements
        IUnmarshaller, IMarshaller {
	
	public JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access2() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		// This returns true only when the parser sits at this element name in this namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		GetSingleSignOnKeyResponseObj objt = (GetSingleSignOnKeyResponseObj)obj;
		// A null argument means there is no existing instance to fill, so a new one is created.
		// Otherwise the passed object is reused and its fields are overwritten.
		if (objt==null)
			objt=JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
			.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_1(objt,(UnmarshallingContext)uctx);
		((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP58100F/types/", "insertSingleSignOnKeyF58100ResponseElement");
		// The start tag must already be consumed so that this call sees the children. It throws if
		// e1MessageList, userID or description is missing or repeated.
		objt=JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
		.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_3(objt,(UnmarshallingContext)uctx);
		((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58100F/types/", "insertSingleSignOnKeyF58100ResponseElement");
		return objt;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		// The push must come before the start tag is written and must be matched by the pop below,
		// so that later output sees the prior namespace context.
		mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		// For each null field the adapter writes an empty element with a nil attribute rather than
		// omitting it.
		GetSingleSignOnKeyResponseObj objt = (GetSingleSignOnKeyResponseObj)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "insertSingleSignOnKeyF58100ResponseElement",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
    .JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_4(objt,(MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3,"insertSingleSignOnKeyF58100ResponseElement");
    mctx.popNamespaces();
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// Only this exact class-name string counts as an extension.
		if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj")) {
			return false;
		}
		return true;
	}

}
