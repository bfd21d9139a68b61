package com.talmenex.jde.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

/**
 * Shared client settings: the SOAP message factory that every service config autowires, and the
 * server URLs (ws.server.url, ws.ap.server.url) from ws.properties.
 */
@Configuration
@PropertySource("classpath:ws.properties")
public class SoapClientConfig {

	@Bean(name = "messageFactory")
	public AxiomSoapMessageFactory messageFactory() {
		return new AxiomSoapMessageFactory();
	}
}
