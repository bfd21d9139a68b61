/*
 * Reads and writes a GetJobAddtionalInformationRequestObj as the getJobAddtionalInformationElement
 * element in the service's types namespace. On input it creates the object if none was passed,
 * steps past the start tag, lets the munge adapter read the body, then consumes the end tag. On
 * output it pushes the factory's namespace list, writes the start tag with its declarations, has
 * the adapter write the body, closes the element and pops the list. The _access2 class repeats
 * these same steps.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access implements IUnmarshaller, IMarshaller {
   /**
    * Only tests where the reader is positioned and consumes nothing, so a caller can probe for the
    * element before calling unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      boolean ok;
      ok = false;
      if (ictx.isAt("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationElement")) {
         ok = true;
      }
      return ok;
   }

   // Unmarshal method for class com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // The casts reach parsing methods of the runtime's concrete context classes; any other
      // context implementation throws ClassCastException here.
      org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj)obj;

      //  Top level creation of class
      if (inst == null) {
         // A null argument gets a new instance from the adapter; a passed-in object is filled in
         // place instead.
         inst = com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_0(null, ctx);
      }

      // Start tag
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationElement");
      // Unmarshal body of instance
      inst = com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_0(inst, ctx);
      // Expects the element's end tag right after the body; the adapter's result, which may differ
      // from the object passed in, is what is returned, so callers must use the return value.
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationElement");
      return inst;
   }

   // Marshal method for class com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Establish marshalling type namespace list
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");

      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj)obj;

      // Namespace index 3 is the fourth entry of the factory's namespace table, the service's
      // types namespace, declared as the default with an empty prefix; index 2, the
      // schema-instance namespace, is declared as xsi. closeStartContent ends the start tag so the
      // body can follow.
      ctx.startTagNamespaces(3, "getJobAddtionalInformationElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // Marshal body of instance
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_0(inst, ctx);
      // Output end tag
      ctx.endTag(3, "getJobAddtionalInformationElement");

      // Clear marshalling type namespace list
      ictx.popNamespaces();
   }

   /**
    * Answers true only for this exact class name; because equals is called on the argument, a null
    * name throws NullPointerException.
    */
   public final boolean isExtension(String mapped) {
      if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj")) {
         return false;
      } else {
         return true;
      }
   }
}
