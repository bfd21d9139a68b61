/*
 * Builds the Spring SOAP client for the UserAccessJobs service. It creates a WebServiceTemplate on
 * the shared Axiom message factory and points it at the configured server URL. One JiBX marshaller
 * writes outgoing UserAccessJobsRequestObj values and another reads incoming
 * UserAccessJobsResponseObj values, and each of the three objects is registered as a named bean.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UserAccessJobsConfig {

	@Autowired
	Environment env;
	
	/**
	 * The Axiom factory must exist as a bean elsewhere in the context, or startup fails on this
	 * injection.
	 */
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="UserAccessJobsTemplate")
	public WebServiceTemplate UserAccessJobsTemplate() {
		WebServiceTemplate UserAccessJobsTemplate = new WebServiceTemplate(messageFactory);
		// The suffix is appended with no separator, so ws.ap.server.url must end in a slash:
		// "base/" yields "base/UserAccessJobs".
		UserAccessJobsTemplate.setDefaultUri(env.getProperty("ws.ap.server.url")+"UserAccessJobs");
		// In a @Configuration class these calls return the container's single marshaller beans
		// rather than building new ones on each call.
		UserAccessJobsTemplate.setMarshaller(UserAccessJobsMarshaller());
		UserAccessJobsTemplate.setUnmarshaller(UserAccessJobsUnMarshaller());
		return UserAccessJobsTemplate;
	}
	
	@Bean(name="UserAccessJobsMarshaller")
	public JibxMarshaller UserAccessJobsMarshaller() {
		JibxMarshaller UserAccessJobsMarshaller = new JibxMarshaller();
		UserAccessJobsMarshaller.setTargetClass(UserAccessJobsRequestObj.class);
		return UserAccessJobsMarshaller;
	}
	
	@Bean(name="UserAccessJobsUnMarshaller")
	public JibxMarshaller UserAccessJobsUnMarshaller() {
		JibxMarshaller UserAccessJobsMarshaller = new JibxMarshaller();
		UserAccessJobsMarshaller.setTargetClass(UserAccessJobsResponseObj.class);
		return UserAccessJobsMarshaller;
	}
}
