package com.braritra.pojo.offerhistory;

import java.io.Serializable;

/**
 * One offer in a booking's negotiation history.
 */
public class Negotiation implements Serializable {
}
