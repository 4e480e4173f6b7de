// Stand-in for Audience Network's AdError: handed to onError when a load fails.
package com.facebook.ads;

/**
 * No code or message here, unlike Audience Network's AdError, which has getErrorMessage.
 */
public class AdError {
}
