/*
 * Serializable holder for a list of Negotiation entries; the setter stores the caller's list
 * reference directly.
 */
package com.braritra.pojo.offerhistory;

import java.io.Serializable;
import java.util.ArrayList;

public class NegotiationData implements Serializable {

    private ArrayList<Negotiation> negotiation;

    public ArrayList<Negotiation> getNegotiation() {
        return negotiation;
    }

    public void setNegotiation(ArrayList<Negotiation> negotiation) {
        this.negotiation = negotiation;
    }
}
