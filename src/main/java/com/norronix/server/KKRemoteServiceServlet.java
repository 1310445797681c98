package com.norronix.server;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.gwt.user.server.rpc.SerializationPolicy;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet for client and server to communicate.
 */
public class KKRemoteServiceServlet extends RemoteServiceServlet
{
	private static final long serialVersionUID = 1L;

	/** The init params found in web.xml. baseUrlFrom and baseUrlTo */
	protected HashMap<String, String> initParams = new HashMap<String, String>();

	protected Log log = LogFactory.getLog(KKRemoteServiceServlet.class);

	/**
	 * This method checks the web.xml for a value for baseUrlFrom and for baseUrlTo. If these values are not null and
	 * moduleBaseURL contains baseUrlFrom, moduleBaseURL will be updated with them before being passed to
	 * parent.doGetSerializationPolicy().
	 */
	@Override
	protected SerializationPolicy doGetSerializationPolicy(HttpServletRequest request, String moduleBaseURL, String strongName)
	{
		// processCall uses the same baseUrlFrom/baseUrlTo pair; both must be set for any rewrite.
		String replaceFrom = getInitParamVal("baseUrlFrom");
		String replaceTo = getInitParamVal("baseUrlTo");

		String newModuleBaseURL = moduleBaseURL;

		if (log.isInfoEnabled())
		{
			log.info("replaceFrom        = " + replaceFrom);
			log.info("replaceTo          = " + replaceTo);
			log.info("moduleBaseURL      = " + moduleBaseURL);
		}

		if (replaceFrom != null && replaceTo != null
				&& newModuleBaseURL.contains(replaceFrom))
		{
			// replaceAll treats baseUrlFrom as a regular expression and gives '$' and '\' a
			// special meaning in baseUrlTo, while the contains() check above is literal.
			newModuleBaseURL = newModuleBaseURL.replaceAll(replaceFrom, replaceTo);

			if (log.isInfoEnabled())
			{
				log.info("newModuleBaseURL   = " + newModuleBaseURL);
			}
		}

		return super.doGetSerializationPolicy(request, newModuleBaseURL, strongName);
	}

	/**
	 * Found values are cached; a missing parameter is not, so it is looked up again on every call.
	 */
	protected String getInitParamVal(String param)
	{
		String pValue = initParams.get(param);

		if (pValue == null)
		{
			pValue = this.getInitParameter(param);

			if (pValue != null)
			{
				this.initParams.put(param, pValue);
			}
		}

		return pValue;
	}

	/**
	 * Logs the raw request, at debug level only.
	 */
	protected void onBeforeRequestDeserialized(String serializedRequest)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Request = " + serializedRequest);
		}
	}

	/**
	 * Process a call originating from the browser. <code>payload</code> contains the request
	 * payload.
	 * 
	 * @param payload
	 *            the UTF-8 request payload
	 * @throws SerializationException
	 */
	@Override
	public String processCall(String payload) throws SerializationException
	{
		if (log.isDebugEnabled())
		{
			log.debug("payload            = " + payload);
		}

		String newPayload = payload;

		String replaceFrom = getInitParamVal("baseUrlFrom");
		String replaceTo = getInitParamVal("baseUrlTo");

		if (replaceFrom != null && replaceTo != null)
		{
			// Only the first match in the payload is replaced, also as a regular expression, and
			// there is no contains() check first.
			newPayload = payload.replaceFirst(replaceFrom, replaceTo);

			if (log.isDebugEnabled())
			{
				log.debug("replaceFrom        = " + replaceFrom);
				log.debug("replaceTo          = " + replaceTo);
				log.debug("changed to         = " + newPayload);
			}
		}

		// Pass the payload to proper superclass
		return super.processCall(newPayload);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.gwt.user.server.rpc.RemoteServiceServlet#getRequestModuleBasePath()
	 */
	@Override
	protected String getRequestModuleBasePath()
	{
		// Returns the parent's value unchanged and only adds debug logging.
		String reqModBasePath = super.getRequestModuleBasePath();
		if (log.isDebugEnabled())
		{
			log.debug("contextPath        = " + this.getThreadLocalRequest().getContextPath());
			log.debug("reqModBasePath     = " + reqModBasePath);
		}
		return reqModBasePath;
	}
}
