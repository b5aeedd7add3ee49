package com.braritra.pojo;

/**
 * A booking the driver is carrying out now; the same shape as an assigned one.
 */
public class DeliveryAppointments extends RideAcceptsJob {
}
