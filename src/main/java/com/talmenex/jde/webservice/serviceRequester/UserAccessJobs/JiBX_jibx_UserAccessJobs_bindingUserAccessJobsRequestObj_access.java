/*
 * Connects the request object's XML form to the JiBX runtime. It recognizes, reads and writes the
 * userAccessJobsElement wrapper in the AdminService types namespace, and it passes the inner
 * username and jobNumber fields to the munge adapter's 1_0 routines. Unmarshal consumes the whole
 * element from its start tag through its end tag. Marshal writes the same element and declares the
 * default and xsi prefixes on the start tag.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access 
    implements IUnmarshaller, IMarshaller {
    
    /**
     * Lets the runtime test whether the parser is positioned at the request wrapper before it
     * commits to unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        // unwrap generic interface reference to actual implementation context
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a caller-supplied object, which is what UserAccessJobsRequestObj.unmarshal does
        // by passing this; otherwise the adapter creates one.
        if (obj == null) {
            obj = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
                JiBX_jibx_UserAccessJobs_binding_newinstance_1_0(null, ctx);
        }
        // The cast throws ClassCastException if the runtime supplies any other type.
        UserAccessJobsRequestObj instance = (UserAccessJobsRequestObj)obj;
        
        // bypass any preamble text (including CDATA)
        ctx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", 
            "userAccessJobsElement");
        
        // invoke static method for mapping defined by binding
        instance = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
            JiBX_jibx_UserAccessJobs_binding_unmarshal_1_0(instance, ctx);
        // Consumes the wrapper's end tag after the fields are read, so the parser is left just
        // past this element.
        ctx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", 
            "userAccessJobsElement");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
            throws JiBXException {
        // This push and the popNamespaces at the end must pair, so the factory's prefix table
        // applies only while this element is written.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory");
        
        // unwrap generic interface reference to actual implementation context
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag below declares namespace index 3, the types URI, as the default and index
        // 2 under the xsi prefix, so the child elements need no prefixes.
        UserAccessJobsRequestObj instance = (UserAccessJobsRequestObj)obj;
        
        // start - begin class mapping
        ctx.startTagNamespaces(3, "userAccessJobsElement", new int[] { 3, 2 },
                new String[] { "", "xsi" })
            .closeStartContent();
        
        // invoke static method for mapping defined by binding
        JiBX_jibx_UserAccessJobs_bindingMungeAdapter.
            JiBX_jibx_UserAccessJobs_binding_marshal_1_0(instance, ctx);
        
        // all components of object content complete
        ctx.endTag(3, "userAccessJobsElement");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact request class name, and false for any other mapping name.
     */
    public final boolean isExtension(String mapname) {
        // no extensions found
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj")) {
            return false;
        }
        return true;
    }
}
