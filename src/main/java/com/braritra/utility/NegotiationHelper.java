package com.braritra.utility;

/**
 * Helper for the fare negotiation on an offered job.
 */
public class NegotiationHelper {
}
