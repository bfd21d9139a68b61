/*
 * Builds the SOAP client for the attachment-link deletion service: a WebServiceTemplate on the
 * injected Axiom message factory, pointed at an endpoint taken from configuration. It writes
 * requests with a JiBX marshaller bound to the request class and reads replies with one bound to
 * the response class. The two marshaller methods are Spring beans themselves, so the template
 * method's calls to them return the container's singletons.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class DeleteAttachmentLinkManagerConfig {

   @Autowired
   Environment env;

   @Autowired
   AxiomSoapMessageFactory messageFactory;

   @Bean(name = "deleteAttachmentLinkWebServiceTemplate")
   public WebServiceTemplate deleteAttachmentLinkWebServiceTemplate() {

      WebServiceTemplate webServiceTemplate = new WebServiceTemplate(this.messageFactory);

      // The property value is joined directly to the service name, so it must already end with the
      // path separator; a value ending in a slash yields that path followed by
      // DeleteAttachmentLinkManager.
      webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "DeleteAttachmentLinkManager");

      webServiceTemplate.setMarshaller(deleteAttachmentLinkMarshaller());

      webServiceTemplate.setUnmarshaller(deleteAttachmentLinkUnMarshaller());

      return webServiceTemplate;
   }

   @Bean(name = "deleteAttachmentLinkMarshaller")
   public JibxMarshaller deleteAttachmentLinkMarshaller() {

      JibxMarshaller jibxMarshaller = new JibxMarshaller();

      jibxMarshaller.setTargetClass(DeleteAttachmentLinkRequestObj.class);

      return jibxMarshaller;
   }

   @Bean(name = "deleteAttachmentLinkUnMarshaller")
   public JibxMarshaller deleteAttachmentLinkUnMarshaller() {

      JibxMarshaller jibxMarshaller = new JibxMarshaller();

      jibxMarshaller.setTargetClass(DeleteAttachmentLinkResponseObj.class);

      return jibxMarshaller;
   }

}
