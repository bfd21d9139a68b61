/*
 * Does the same reading and writing of GetJobAddtionalInformationRequestObj as the _access class,
 * line for line. The binding factory's constructor names this _access2 class in two of its
 * class-name lists. unmarshal creates or reuses the object, steps past the
 * getJobAddtionalInformationElement start tag, has the munge adapter read the body and consumes
 * the end tag. marshal brackets the element output with a push and pop of the factory's namespace
 * list so outer namespace state is restored afterward.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access2 implements IUnmarshaller, IMarshaller {
   /**
    * Checks only the current position for the request element in the types namespace; nothing is
    * consumed, so unmarshal can follow directly.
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
      // Relies on the runtime's concrete UnmarshallingContext; any other implementation fails the
      // cast with ClassCastException.
      org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj)obj;

      //  Top level creation of class
      if (inst == null) {
         // An existing object passed by the caller is reused and filled; only a null argument
         // leads to a fresh instance from the adapter.
         inst = com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_0(null, ctx);
      }

      // Start tag
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationElement");
      // Unmarshal body of instance
      inst = com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_0(inst, ctx);
      // Consumes the end tag only after the adapter has read the body; inst is reassigned from the
      // adapter's result, so the returned object is the one to keep.
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "getJobAddtionalInformationElement");
      return inst;
   }

   // Marshal method for class com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Establish marshalling type namespace list
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory");

      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj)obj;

      // The indexes point into the factory's namespace table: 3, the types namespace, becomes the
      // element's namespace and default declaration, and 2 is declared under prefix xsi.
      // closeStartContent finishes the start tag before the body is written.
      ctx.startTagNamespaces(3, "getJobAddtionalInformationElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // Marshal body of instance
      com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter.JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_0(inst, ctx);
      // Output end tag
      ctx.endTag(3, "getJobAddtionalInformationElement");

      // Clear marshalling type namespace list
      ictx.popNamespaces();
   }

   /**
    * Returns true for the exact request class name and false otherwise; calling equals on a null
    * argument throws NullPointerException.
    */
   public final boolean isExtension(String mapped) {
      if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj")) {
         return false;
      } else {
         return true;
      }
   }
}
