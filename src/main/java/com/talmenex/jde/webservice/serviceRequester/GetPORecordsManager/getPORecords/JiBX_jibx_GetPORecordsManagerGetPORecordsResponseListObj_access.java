package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes GetPORecordsResponseListObj as getPORecordsResponseElement in the service types
 * namespace.
 */
public class JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Tests whether the parser is positioned at the start of the mapped
	 * element.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if at the mapped element
	 * @throws JiBXException if error testing the parse position
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches on both namespace and local name, so the same name in another namespace is not
		// present.
		return ictx.isAt("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
	}
	/**
	 * Basic object deserialization method. This method creates a new instance
	 * of the class associated with the mapping and does any required
	 * unmarshalling defined within the mapped object. This will either update
	 * the instance or return a completely new object instance.
	 * @param obj object to be updated (<code>null</code> creates a new
	 * instance)
	 * @param ictx unmarshalling context
	 * @return the unmarshalled or updated object
	 * @throws JiBXException if error deserializing data
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetPORecordsResponseListObj inst;
		if (obj == null) {
			inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
		} else {
			inst = (GetPORecordsResponseListObj)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
		// The records and messages are read only after the start tag is consumed. The matching end
		// tag must then close the element, or a JiBXException is raised.
		inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
		return inst;
	}
	/**
	 * Basic object serialization method. This does any required marshalling
	 * defined within the mapped object.
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException if error serializing data
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespaces pushed here are popped at the end of this method, so the push and pop
		// must stay paired.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory");
		GetPORecordsResponseListObj inst = (GetPORecordsResponseListObj)obj;
		MarshallingContext ctxt = (MarshallingContext)ictx;
		// Writes the element in namespace 3, declaring namespace 3 as the default (prefix "") and
		// namespace 2 with prefix xsi, per the factory's arrays.
		ctxt.startTagNamespaces(3, "getPORecordsResponseElement", new int[] {3, 2}, new String[] {"", "xsi"});
		// Closes the start tag so the records and messages can follow.
		ctxt.closeStartContent();
		JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_marshal_1_6(inst, ctxt);
		// Must use the same namespace index and name as the start tag.
		ctxt.endTag(3, "getPORecordsResponseElement");
		ictx.popNamespaces();
	}
	/**
	 * Tests whether the given class name is the mapped class.
	 * @param cls class to be tested for
	 * @return <code>true</code> if it is the mapped class, <code>false</code> if not
	 */
	public final boolean isExtension(String cls) {
		// Only the exact class name matches; subclasses and any other name return false.
		if (!cls.equals("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj")) {
			return false;
		}
		return true;
	}
}
