package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the response element. On both paths the start tag, the content and the end tag
 * must stay in this order.
 */
public class JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * Lets a caller check that the parser sits at the response start tag in the types namespace
	 * before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	   {
	      // precondition tests for available components for unmarshalling
	      return ictx.isAt(_URI_1, _elem0_name);
	   }
public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException
   {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // With no target a new response is created. Otherwise the given object is filled in place,
      // and any object not of the response type fails the cast.
      if (obj == null) {
         obj = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_newinstance_1_1(null, ctx);
      }
      CallCustomJEPostingResponseObj newobj = (CallCustomJEPostingResponseObj)obj;
      // Throws if the parser is not at the response element in this namespace.
      ctx.parsePastStartTag(_URI_1, _elem0_name);
      // Keep the returned object, because the adapter may hand back a different instance than the
      // one it got.
      newobj = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_3( newobj, ctx);

      // end of object processing
      ctx.parsePastCurrentEndTag(_URI_1, _elem0_name);
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException
   {
      MarshallingContext ctx = (MarshallingContext)ictx;

      // setup namespace definitions needed for element and verify namespace is registered
      ctx.pushNamespaces(_nmspc0);

      // start output for element tag
      CallCustomJEPostingResponseObj value = (CallCustomJEPostingResponseObj)obj;
      // The namespace index and element name here must match the endTag call below.
      ctx.startTagNamespaces(3, _elem0_name, _mappings1, _ns1);

      // process any required namespace definitions and close start tag
      ctx.closeStartContent();

      // marshal parts and text
      JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_marshal_1_4( value, ctx);

      // add end tag and pop any dynamic namespace definitions
      ctx.endTag(3, _elem0_name);
      // Must follow endTag and balance the pushNamespaces above, or later elements see the wrong
      // namespace set.
      ctx.popNamespaces();
   }

   /**
    * Only the exact class name returns true. A null uri throws NullPointerException.
    */
   public final boolean isExtension(String uri)
   {
      // only the mapped class itself is accepted
      if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj")) {
         return false;
      }

      return true;
   }
	

	/**
	 * The response element name differs from the request's, while the namespace is shared. Both
	 * must match the service's schema exactly.
	 */
	public static final String _elem0_name = "getCallCustomJEPostingResponseElement";
	public static final String _URI_1 = "http://oracle.e1.bssv.JP590033/types/";
	public static final String _nmspc0 =
        "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory";
/**
	   * Defined output namespaces and mappings.
	   */
	   public static final int[] _mappings1 = new int[] {
	         0x00000003, 0x00000002,
	      };
	   public static final String[] _ns1 = new String[] { "", "xsi" };

	  
}
