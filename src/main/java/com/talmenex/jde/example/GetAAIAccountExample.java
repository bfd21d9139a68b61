package com.talmenex.jde.example;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.ws.client.core.WebServiceTemplate;

import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj;

/**
 * Example caller: starts the library's Spring context, sends one GetAAIAccount request to the
 * server that ws.server.url names, and prints the response.
 * Arguments: job number (business unit), item number, company.
 */
public class GetAAIAccountExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.talmenex.jde")) {
			GetAAIAccountRequestObj request = new GetAAIAccountRequestObj();
			request.set(args.length > 0 ? args[0] : "13001");
			request.setItemNumber(args.length > 1 ? args[1] : "ITEM-1");
			request.setCompany(args.length > 2 ? args[2] : "00001");
			WebServiceTemplate template = context.getBean("getAAIAccountWebServiceTemplate", WebServiceTemplate.class);
			GetAAIAccountResponseObj response = (GetAAIAccountResponseObj) template.marshalSendAndReceive(request);
			System.out.println("objectAccount: " + response.getObjectAccount());
			System.out.println("subsidiary:    " + response.getSubsidiary());
			System.out.println("e1MessageList: " + response.getE1MessageList());
		}
	}
}
