/*
 * Supplies externalized message strings for this package through the lookup inherited from
 * ExternalizeMessages, with bundles loaded by ResourceBundle.getBundle.
 */
package com.ez.mainframe.projects.internal;

import com.ez.mu.utils.ExternalizeMessages;

import java.util.ResourceBundle;

public class Messages extends ExternalizeMessages {
	
	public static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Vendor" + //$NON-NLS-1$
		  "\n5737-B16" + //$NON-NLS-1$
		  "\n\u00a9 Copyright Example Vendor Inc. 2003, 2016." + //$NON-NLS-1$
		  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
		  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$ 
	
	/**
	 * Uses the default locale of ResourceBundle.getBundle; a missing bundle makes that call throw
	 * MissingResourceException.
	 */
	static ResourceBundleBuilder builder = new ResourceBundleBuilder() {
		
		@Override
		public ResourceBundle getBundle(String bundlePath) {
			return ResourceBundle.getBundle(bundlePath);
		}
	};

	/**
	 * The class has only static members and is never instantiated.
	 */
	private Messages(){}
	
	public static String getString(Class resourceClass, String key) {
		return getString(resourceClass, key, null, builder);
	}
	
	/**
	 * Same lookup, passing message arguments; the two-argument form passes null for them.
	 */
	public static String getString(Class resourceClass, String key, Object[] messageArguments) {
		return getString(resourceClass, key, messageArguments, builder);
	}
}
