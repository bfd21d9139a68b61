/*
 * Connects the response object's XML form to the JiBX runtime, with the same behavior as
 * JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access. It recognizes, reads and
 * writes the userAccessJobsResponse wrapper in the AdminService types namespace. The inner
 * canAccessJob flag, including its xsi:nil form, is handled by the munge adapter's 1_1 routines.
 * Unmarshal consumes the wrapper from its start tag to its end tag, and marshal writes it with the
 * default and xsi prefixes declared.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access1 
    implements IUnmarshaller, IMarshaller {
    
    /**
     * Reports whether the parser is positioned at the response wrapper, which lets the runtime
     * decide to use this unmarshaller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        // unwrap generic interface reference to actual implementation context
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Keeps a response passed in by the caller and creates one only when the argument is null.
        if (obj == null) {
            obj = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
                JiBX_jibx_UserAccessJobs_binding_newinstance_1_1(null, ctx);
        }
        // Any type other than the response makes this cast throw ClassCastException.
        UserAccessJobsResponseObj instance = (UserAccessJobsResponseObj)obj;
        
        // bypass any preamble text (including CDATA)
        ctx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", 
            "userAccessJobsResponse");
        
        // invoke static method for mapping defined by binding
        instance = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
            JiBX_jibx_UserAccessJobs_binding_unmarshal_1_1(instance, ctx);
        // Consumes the closing wrapper tag after the flag is parsed, leaving the parser past the
        // whole element.
        ctx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", 
            "userAccessJobsResponse");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
            throws JiBXException {
        // This push and the popNamespaces at the end must pair, so the factory's prefix table
        // applies only to this element.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory");
        
        // unwrap generic interface reference to actual implementation context
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The following start tag declares the types URI at index 3 as the default and binds index
        // 2 to xsi, which the nil form of canAccessJob depends on.
        UserAccessJobsResponseObj instance = (UserAccessJobsResponseObj)obj;
        
        // start - begin class mapping
        ctx.startTagNamespaces(3, "userAccessJobsResponse", new int[] { 3, 2 },
                new String[] { "", "xsi" })
            .closeStartContent();
        
        // invoke static method for mapping defined by binding
        JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
            JiBX_jibx_UserAccessJobs_binding_marshal_1_1(instance, ctx);
        
        // all components of object content complete
        ctx.endTag(3, "userAccessJobsResponse");
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the exact response class name; every other mapping name yields false.
     */
    public final boolean isExtension(String mapname) {
        // no extensions found
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj")) {
            return false;
        }
        return true;
    }
}
