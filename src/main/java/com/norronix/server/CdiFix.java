package com.norronix.server;

import com.google.gwt.thirdparty.guava.common.util.concurrent.Service;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

/**
 * Declares a CDI producer for a Set of the Guava Service classes bundled with GWT. The producer is never meant to be called.
 */
@ApplicationScoped
public class CdiFix
{

	/**
	 * This should never be used.
	 * 
	 * @return Nothing - thrown exception
	 */
	@Produces
	Set<Service> dummyServices()
	{
		// Any real call fails here; the method only declares a producer of Set<Service>.
		throw new AssertionError();
	}
}
