/*
 * Stands for the app's backend, which can't be had here: the REST API of NetworkService
 * (driver/...), master/bookingsAssigned (OkHttp3Connection), the Google directions web service
 * (maps/api/directions/json), file uploads (upload, files/...), the WiPay payment pages (wipay/...,
 * a billing stand-in: every payment is declined)
 * and the MQTT publisher of booking requests and chat messages (broker ssl://127.0.0.1:8883).
 * State lives in memory, loaded at start from stubs/server/seed.json.
 * Run from the project root:
 *   java -cp "$(cat target/classpath.txt)" stubs/server/StubServer.java [port]   (8080)
 * Commands for people and tests:
 *   POST /stub/bookings?driver=<phone>[&ack=<seconds>]  create a booking request for that driver and
 *                                                        publish it to the driver's MQTT topic
 *   GET  /stub/bookings?driver=<phone>                  that driver's bookings, with ack and answer
 *   POST /stub/chat?driver=<phone>&bid=<id>&msg=<text>  publish a customer chat message to the driver
 *   POST /stub/mapKey?driver=<phone>&key=<key>          publish a rotated map key (status 17) to the driver
 *   POST /stub/offers                                   add an offered job (open to every driver)
 *   GET  /stub/offers                                   every offered job, with who took it and the counter-offers
 */

import com.google.gson.*;
import com.sun.net.httpserver.*;
import org.eclipse.paho.client.mqttv3.*;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;

/**
 * Answers the driver app's HTTP calls from JSON objects loaded at start and changed in place by
 * each call, and pushes booking requests, customer chat and map keys to a driver's MQTT topic.
 * handle picks one handler by method and path; most driver handlers first turn the authorization
 * header into a driver through the token map filled by signIn, and booking handlers then check
 * through ownBooking that the booking is that driver's, each helper sending the error reply itself
 * and giving null. A booking made by POST /stub/bookings starts at status 1, is answered 2 or 3 by
 * bookingResponse, and then moves one STEPS entry at a time through bookingStatus, where 11 prices
 * it from the stage timers and 12 books the fare or commission to the wallet. Offered jobs are
 * built from the same seed templates and stay in the offered list, but drop out of the list shown
 * to drivers once one takes them.
 */
public class StubServer {
    static final Gson GSON = new Gson();
    static final List<Integer> STEPS = Arrays.asList(2, 6, 7, 9, 10, 11, 12); // accepted .. completed
    static JsonObject config, fare;
    static JsonArray drivers, bookings, offers;
    static String currency;
    static final Map<String, String> tokens = new HashMap<>();       // session token -> driverId
    static final Map<String, byte[]> files = new HashMap<>();        // "folder/name" -> content
    static int nextBooking = 3001, nextOffer = 0;
    static final String mqttUrl = "ssl://127.0.0.1:8883";
    static MqttClient mqtt;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8080");
        String seedPath = "stubs/server/seed.json";
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8)).getAsJsonObject();
        config = seed.getAsJsonObject("config");
        fare = seed.getAsJsonObject("fare");
        drivers = seed.getAsJsonArray("drivers");
        bookings = seed.getAsJsonArray("bookings");
        offers = seed.getAsJsonArray("offers");
        currency = seed.get("currencySymbol").getAsString();
        for (JsonElement t : offers) offer(t.getAsJsonObject()); // one open offer per template
        for (JsonElement e : bookings) // a negative seeded time is seconds before the start
            for (Map.Entry<String, JsonElement> t : e.getAsJsonObject().getAsJsonObject("timers").entrySet())
                if (t.getValue().getAsLong() < 0) t.setValue(new JsonPrimitive(now() + t.getValue().getAsLong()));
        int colour = 0x3366cc;
        for (JsonElement e : drivers) { // a plain one-colour picture for each seeded profile picture
            picture(str(e.getAsJsonObject(), "profilePic"), colour);
            colour = (colour * 7 + 0x11aa55) & 0xffffff;
        }
        mqttConnect();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start(); // the default executor runs one exchange at a time, so state needs no locks
        System.out.println("StubServer on http://127.0.0.1:" + port + "/ , seed " + seedPath + ", MQTT "
                + (mqtt != null && mqtt.isConnected() ? mqttUrl : "not connected"));
    }

    // ---------------------------------------------------------------- routing

    static void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            System.out.println(route);
            switch (route) {
                case "POST /driver/signIn": signIn(ex); break;
                case "GET /driver/config": config(ex); break;
                case "POST /driver/logout": logout(ex); break;
                case "GET /driver/wallet": wallet(ex); break;
                case "POST /driver/wallet/recharge": recharge(ex); break;
                case "GET /driver/wallet/transactions": transactions(ex); break;
                case "GET /driver/cards": cards(ex); break;
                case "POST /driver/cards": addCard(ex); break;
                case "POST /driver/bookingAck": bookingAck(ex); break;
                case "POST /driver/bookingResponse": bookingResponse(ex); break;
                case "POST /driver/bookingStatus": bookingStatus(ex); break;
                case "POST /driver/receiverVerification": receiverVerification(ex); break;
                case "POST /driver/receiverPhone": receiverPhone(ex); break;
                case "GET /master/bookingsAssigned": bookingsAssigned(ex); break;
                case "GET /maps/api/directions/json": directions(ex); break;
                case "POST /upload": upload(ex); break;
                case "GET /wipay/index.php": wipayPage(ex); break;
                case "POST /wipay/pay": wipayPay(ex); break;
                case "GET /wipay/failed.html": html(ex, 200, "Payment failed", "<p>Your payment was declined.</p>"); break;
                case "POST /stub/bookings": createBooking(ex); break;
                case "GET /stub/bookings": listBookings(ex); break;
                case "POST /stub/chat": chat(ex); break;
                case "GET /driver/cancelReasons": if (driver(ex) != null) reply(ex, 200, "Cancel reasons", obj("reasons", CANCEL_REASONS)); break;
                case "POST /driver/cancelBooking": cancelBooking(ex); break;
                case "POST /driver/chat": driverChat(ex); break;
                case "POST /stub/mapKey": mapKey(ex); break; // key rotation
                case "GET /driver/offers": listOffers(ex); break;
                case "POST /driver/offers/accept": acceptOffer(ex); break;
                case "POST /driver/offers/counter": counterOffer(ex); break;
                case "POST /stub/offers": reply(ex, 200, "Offer added", forDriver(ex, offer(offers.get(nextOffered % offers.size()).getAsJsonObject()))); break;
                case "GET /stub/offers": reply(ex, 200, "Offers", offered); break;
                default:
                    String path = ex.getRequestURI().getPath();
                    if (ex.getRequestMethod().equals("GET") && path.startsWith("/files/")) serveFile(ex, path.substring(7));
                    else reply(ex, 404, "No such endpoint: " + route, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, "Server error: " + e, null);
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- sign-in, config

    static void signIn(HttpExchange ex) throws IOException {
        Map<String, String> f = form(ex);
        String cc = digits(f.get("countryCode")), mobile = digits(f.get("mobile")), password = f.getOrDefault("password", "");
        if (mobile.isEmpty() || password.isEmpty()) { reply(ex, 400, "Phone number and password are required", null); return; }
        JsonObject d = null;
        for (JsonElement e : drivers)
            if (digits(str(e.getAsJsonObject(), "phone")).equals(mobile) && digits(str(e.getAsJsonObject(), "countryCode")).equals(cc))
                d = e.getAsJsonObject();
        if (d == null) { reply(ex, 404, "No driver is registered with this phone number", null); return; }
        if (!str(d, "password").equals(password)) { reply(ex, 401, "The password is incorrect", null); return; }
        String token = UUID.randomUUID().toString();
        String id = str(d, "driverId");
        tokens.put(token, id);
        reply(ex, 200, "Signed in", obj("token", token, "driverId", id, "name", str(d, "name"), "mobile", str(d, "phone"),
                "email", str(d, "email"), "profilePic", fileUrl(ex, str(d, "profilePic")), "mqttTopic", "driver/" + id,
                "mqttLocTopic", "driverLocation/" + id, "mid", id, "fcmTopic", "driver_" + id));
    }

    static void config(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        JsonObject data = config.deepCopy();
        double version = Double.parseDouble(query(ex).getOrDefault("version", "0"));
        data.remove("mandatoryVersion");
        data.addProperty("isMandatoryUpdateEnable", version < config.get("mandatoryVersion").getAsDouble());
        data.add("wallet", obj("walletBalance", money(balance(d)), "currencySymbol", currency));
        data.add("notification", obj("unread", d.get("unread")));
        reply(ex, 200, "Config", data);
    }

    static void logout(HttpExchange ex) throws IOException {
        if (driver(ex) == null) return;
        tokens.remove(ex.getRequestHeaders().getFirst("authorization"));
        reply(ex, 200, "Logged out", null);
    }

    // ---------------------------------------------------------------- wallet and cards

    static void wallet(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d != null) reply(ex, 200, "Wallet", walletData(d));
    }

    static JsonObject walletData(JsonObject d) {
        JsonObject w = d.getAsJsonObject("wallet");
        return obj("walletBalance", round(balance(d)), "currencySymbol", currency, "softLimit", w.get("softLimit"), "hardLimit", w.get("hardLimit"));
    }

    /** The WiPay pages take no payment, so no recharge is backed by one and each is refused. */
    static void recharge(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        double amount = number(form(ex).get("amount"));
        reply(ex, 400, "No payment of " + currency + " " + money(amount) + " was received", null);
    }

    static void transactions(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        JsonArray list = new JsonArray(), all = d.getAsJsonArray("transactions");
        for (int i = all.size() - 1; i >= 0; i--) list.add(all.get(i)); // newest first
        reply(ex, 200, "Transactions", obj("transactions", list));
    }

    static void cards(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d != null) reply(ex, 200, "Cards", obj("cards", d.getAsJsonArray("cards")));
    }

    static void addCard(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        String last4 = f.getOrDefault("last4", "");
        int month = (int) number(f.get("expMonth")), year = (int) number(f.get("expYear"));
        if (year < 100) year += 2000;
        if (!last4.matches("\\d{4}") || month < 1 || month > 12) { reply(ex, 400, "The card details are not valid", null); return; }
        if (expired(year, month)) { reply(ex, 400, "The card has expired", null); return; }
        for (JsonElement c : d.getAsJsonArray("cards"))
            if (str(c.getAsJsonObject(), "last4").equals(last4) && c.getAsJsonObject().get("expYear").getAsInt() == year) {
                reply(ex, 409, "This card is already saved", null);
                return;
            }
        d.getAsJsonArray("cards").add(obj("last4", last4, "brand", f.getOrDefault("brand", "Unknown"), "expMonth", month, "expYear", year));
        reply(ex, 200, "Card added", obj("cards", d.getAsJsonArray("cards")));
    }

    // ---------------------------------------------------------------- bookings

    static void bookingsAssigned(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> q = query(ex);
        int skip = (int) number(q.getOrDefault("skip", "0")), limit = (int) number(q.getOrDefault("limit", "100"));
        JsonArray ongoing = new JsonArray(), accepted = new JsonArray();
        for (JsonElement e : bookings) {
            JsonObject b = e.getAsJsonObject();
            if (!str(b, "driverId").equals(str(d, "driverId"))) continue;
            int st = b.get("status").getAsInt();
            if (st == 2) accepted.add(forApp(b));
            else if (st >= 6 && st <= 11) ongoing.add(forApp(b));
        }
        double capacity = d.getAsJsonObject("vehicle").get("capacity").getAsDouble();
        double available = capacity - load(d);
        reply(ex, 200, "Bookings assigned", obj("capacity", fmt(capacity), "availableCapacity", fmt(available),
                "capacityUnit", str(d.getAsJsonObject("vehicle"), "capacityUnit"), "startNewDelivery", available > 0,
                "deliveryAppts", page(ongoing, skip, limit), "deliveryAcceptedAppts", page(accepted, skip, limit)));
    }

    static void bookingAck(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        JsonObject b = ownBooking(ex, d, form(ex).get("bookingId"));
        if (b == null) return;
        if (!b.has("ackAt")) b.addProperty("ackAt", now());
        reply(ex, 200, "Booking request received", obj("bookingId", str(b, "bookingId"), "status", b.get("status")));
    }

    static void bookingResponse(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        JsonObject b = ownBooking(ex, d, f.get("bookingId"));
        if (b == null) return;
        int answer = (int) number(f.get("status"));
        if (b.get("status").getAsInt() != 1) { reply(ex, 409, "This booking request has already been answered", null); return; }
        if (answer != 6 && answer != 3) { reply(ex, 400, "Answer with 6 (accept) or 3 (reject)", null); return; }
        JsonObject w = d.getAsJsonObject("wallet");
        if (answer == 6 && balance(d) <= -w.get("hardLimit").getAsDouble()) {
            reply(ex, 402, "Your wallet is below its limit; recharge it to accept bookings", null);
            return;
        }
        b.addProperty("answer", answer);
        b.addProperty("status", answer == 6 ? 2 : 3);
        reply(ex, 200, answer == 6 ? "Booking accepted" : "Booking rejected", null);
    }

    static void bookingStatus(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        JsonObject b = ownBooking(ex, d, f.get("bookingId"));
        if (b == null) return;
        int st = (int) number(f.get("status")), cur = b.get("status").getAsInt();
        int at = STEPS.indexOf(cur);
        if (at < 0 || at == STEPS.size() - 1 || STEPS.get(at + 1) != st) {
            reply(ex, 409, "Booking " + str(b, "bookingId") + " is in status " + cur + " and cannot move to " + st, null);
            return;
        }
        double weight = number(str(b.getAsJsonObject("receiverDetails"), "weight"));
        JsonObject vehicle = d.getAsJsonObject("vehicle");
        if (st == 6 && load(d) + weight > vehicle.get("capacity").getAsDouble()) {
            reply(ex, 403, "Not enough capacity left on the vehicle for this delivery", null);
            return;
        }
        if (st == 10 && !(b.has("otpVerified") && b.get("otpVerified").getAsBoolean())) {
            reply(ex, 400, "The receiver's code has not been verified", null);
            return;
        }
        if (st == 12 && !proofOfDelivery(ex, f)) return;
        b.addProperty("status", st);
        b.addProperty("lastLatLong", f.getOrDefault("latitude", "") + "," + f.getOrDefault("longitude", ""));
        String timer = st == 6 ? "onTheWay" : st == 7 ? "arrived" : st == 9 ? "journeyStart" : st == 10 ? "reachedDrop" : st == 11 ? "unloaded" : null;
        if (timer != null) b.getAsJsonObject("timers").addProperty(timer, now());
        if (st == 11) {
            JsonObject invoice = invoice(b);
            b.add("invoice", invoice);
            b.addProperty("amount", money(invoice.get("totalAmount").getAsDouble()));
            reply(ex, 200, "Unloaded", invoice);
            return;
        }
        if (st == 12) complete(d, b, f);
        reply(ex, 200, "Booking status updated", obj("bookingId", str(b, "bookingId"), "status", st));
    }

    /** Fare of the finished trip: base, distance pickup to drop, driving and waiting time, handlers. */
    static JsonObject invoice(JsonObject b) {
        JsonObject t = b.getAsJsonObject("timers");
        double km = distance(latLng(str(b, "pickupLatLong")), latLng(str(b, "dropLatLong"))) / 1000;
        double driveMin = Math.max(0, t.get("unloaded").getAsLong() - t.get("journeyStart").getAsLong()) / 60.0;
        double waitMin = Math.max(0, (t.get("journeyStart").getAsLong() - t.get("arrived").getAsLong()) / 60.0 - f("freeWaitMin"));
        int handlers = (int) number(str(b.getAsJsonObject("receiverDetails"), "handlers"));
        double base = f("baseFee"), mileage = round(km * f("perKm")), time = round(driveMin * f("perMin"));
        double waiting = round(waitMin * f("waitingPerMin")), handling = handlers * f("feePerHandler");
        double sub = round(base + mileage + time + waiting + handling), total = Math.max(sub, f("minFee"));
        double[] v = {total, sub < f("minFee") ? 1 : 0, total, handlers, f("feePerHandler"), handling, sub, f("minFee"), base, mileage, time, waiting};
        String[] k = {"amount", "isMinFeeApplied", "totalAmount", "handlers", "feePerHandler", "handlingFee", "subTotal", "minFee", "baseFee", "mileagePrice", "timeFee", "waitingFee"};
        JsonObject inv = new JsonObject(), data = new JsonObject();
        for (int i = 0; i < k.length; i++) inv.addProperty(k[i], v[i]);
        inv.addProperty("currencyAbbr", "USD");
        inv.addProperty("currencySbl", currency);
        inv.addProperty("distance", fmt(round(km)));
        double[] dv = {f("feePerHandler"), total, base, mileage, time, waiting, sub, f("minFee"), handling};
        String[] dk = {"feePerHandler", "totalAmount", "baseFeeAmount", "tripDistanceAmount", "tripTimeAmount", "waitingAmount", "subTotalAmount", "minFeeAmount", "handlingAmount"};
        for (int i = 0; i < dk.length; i++) data.addProperty(dk[i], dv[i]);
        data.addProperty("numberOfHandler", handlers);
        data.add("invoice", inv);
        return data;
    }

    /** Keeps the proof of delivery; a card fare goes to the wallet, a cash fare owes the commission. */
    static void complete(JsonObject d, JsonObject b, Map<String, String> f) {
        JsonObject proof = new JsonObject();
        for (String k : new String[]{"signatureUrl", "dropNote", "receiverName", "receiverPhone", "receiverCountryCode", "rating", "time"})
            proof.addProperty(k, f.getOrDefault(k, ""));
        proof.add("documentImage", JsonParser.parseString(f.get("documentImage")));
        b.add("delivery", proof);
        double total = number(str(b, "amount"));
        if (str(b, "paymentTypeText").equalsIgnoreCase("Card"))
            transaction(d, "CREDIT", total, "Booking " + str(b, "bookingId") + " (card)");
        else
            transaction(d, "DEBIT", round(total * f("commission")), "Commission on booking " + str(b, "bookingId"));
    }

    // ---- the receiver's phone check and the proof a completed drop needs

    /** A receiver's phone: 7 to (15 - dial code) digits, not starting with 0. */
    static void receiverPhone(HttpExchange ex) throws IOException {
        if (driver(ex) == null) return;
        Map<String, String> f = form(ex);
        String cc = digits(f.get("countryCode")), phone = f.getOrDefault("phone", "");
        if (phone.matches("[1-9][0-9]{6,}") && !cc.isEmpty() && cc.length() + phone.length() <= 15)
            reply(ex, 200, "The phone number is valid", null);
        else reply(ex, 400, "The receiver's phone number is not valid", null);
    }

    static boolean proofOfDelivery(HttpExchange ex, Map<String, String> f) throws IOException {
        String missing = f.getOrDefault("signatureUrl", "").isEmpty() ? "the receiver's signature"
                : f.getOrDefault("documentImage", "[]").replaceAll("[\\[\\]\\s]", "").isEmpty() ? "a drop photo"
                : f.getOrDefault("receiverName", "").trim().isEmpty() || f.getOrDefault("receiverPhone", "").isEmpty() ? "the receiver's name and phone" : null;
        if (missing != null) reply(ex, 400, "The delivery needs " + missing, null);
        return missing == null;
    }

    static void receiverVerification(HttpExchange ex) throws IOException {
        Map<String, String> f = form(ex);
        JsonObject b = booking(f.get("bookingId"));
        if (b == null) { reply(ex, 404, "Booking not found", null); return; }
        if (!str(b, "otp").equals(f.getOrDefault("otp", ""))) { reply(ex, 400, "The code is wrong; ask the receiver again", null); return; }
        b.addProperty("otpVerified", true);
        reply(ex, 200, "Receiver verified", null);
    }

    // ---- the driver cancels before loading (status 4); the driver's chat messages are
    // kept on the booking ("chat") and published to the customer's topic

    static final List<String> CANCEL_REASONS = Arrays.asList("Customer not reachable", "Vehicle broke down",
            "Goods not ready at pickup", "Goods too heavy for the vehicle", "Pickup address wrong");

    static void cancelBooking(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        JsonObject b = ownBooking(ex, d, f.get("bookingId"));
        if (b == null) return;
        int st = b.get("status").getAsInt();
        if (!CANCEL_REASONS.contains(f.get("reason"))) { reply(ex, 400, "Choose a reason for cancelling", null); return; }
        if (st != 2 && st != 6 && st != 7) { reply(ex, 409, "Booking " + str(b, "bookingId") + " can no longer be cancelled", null); return; }
        b.addProperty("status", 4);
        b.addProperty("cancelReason", f.get("reason"));
        reply(ex, 200, "Booking " + str(b, "bookingId") + " cancelled", obj("bookingId", str(b, "bookingId"), "status", 4));
    }

    static void driverChat(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        JsonObject b = ownBooking(ex, d, f.get("bookingId"));
        if (b == null) return;
        String msg = f.getOrDefault("msg", "").trim();
        if (msg.isEmpty()) { reply(ex, 400, "Type a message", null); return; }
        JsonObject m = obj("status", "16", "type", "2", "bid", str(b, "bookingId"), "name", str(d, "name"), "msg", msg, "at", now());
        if (!b.has("chat")) b.add("chat", new JsonArray());
        b.getAsJsonArray("chat").add(m);
        publish("customer/" + str(b, "customerId"), m);
        reply(ex, 200, "Message sent", m);
    }

    // ---------------------------------------------------------------- commands: booking requests, chat

    static void createBooking(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        JsonObject d = driverByPhone(q.get("driver"));
        if (d == null) { reply(ex, 404, "No driver with phone " + q.get("driver"), null); return; }
        JsonObject b = offers.get(nextOffer++ % offers.size()).getAsJsonObject().deepCopy();
        String id = "BK" + nextBooking++;
        String ack = q.getOrDefault("ack", "30");
        b.addProperty("bookingId", id);
        b.addProperty("driverId", str(d, "driverId"));
        b.addProperty("status", 1);
        b.addProperty("otp", String.valueOf(1000 + new Random().nextInt(9000)));
        b.addProperty("bookingDate", date());
        b.addProperty("deliveryDate", date());
        b.add("timers", obj("onTheWay", 0, "arrived", 0, "journeyStart", 0, "reachedDrop", 0, "unloaded", 0));
        JsonArray docs = new JsonArray(); // served photos of the goods for the job details
        docs.add(fileUrl(ex, picture("bookings/" + id + "_0.png", 0x8b4513)));
        docs.add(fileUrl(ex, picture("bookings/" + id + "_1.png", 0x2f4f4f)));
        b.getAsJsonObject("bookingDocuments").add("customerDocs", docs);
        bookings.add(b);
        JsonObject m = obj("status", "1", "bookingId", id, "bookingType", 1, "bookingTypeText", str(b, "bookingTypeText"),
                "typeName", str(d.getAsJsonObject("vehicle"), "type"), "serviceTypeText", str(b, "serviceTypeText"),
                "pickupAddress", str(b, "pickupAddress"), "dropAddress", str(b, "dropAddress"), "timeForDriverAck", ack);
        boolean sent = publish("driver/" + str(d, "driverId"), m);
        reply(ex, 200, sent ? "Booking " + id + " sent to driver/" + str(d, "driverId") : "Booking " + id + " created; MQTT broker not reachable", b);
    }

    static void listBookings(HttpExchange ex) throws IOException {
        String phone = query(ex).get("driver");
        JsonObject d = driverByPhone(phone);
        if (d == null) { reply(ex, 404, "No driver with phone " + phone, null); return; }
        JsonArray list = new JsonArray();
        for (JsonElement e : bookings)
            if (str(e.getAsJsonObject(), "driverId").equals(str(d, "driverId"))) list.add(e);
        reply(ex, 200, "Bookings", obj("bookings", list));
    }

    static void chat(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        JsonObject d = driverByPhone(q.get("driver")), b = booking(q.get("bid"));
        if (d == null || b == null || !str(b, "driverId").equals(str(d, "driverId"))) {
            reply(ex, 404, "No such driver and booking", null);
            return;
        }
        JsonObject m = obj("status", "16", "type", "1", "bid", str(b, "bookingId"), "name", str(b, "customerName"), "msg", q.getOrDefault("msg", ""));
        boolean sent = publish("driver/" + str(d, "driverId"), m);
        reply(ex, sent ? 200 : 503, sent ? "Chat message sent" : "MQTT broker not reachable", m);
    }

    // a rotated map key, as MQTTManager reads status 17
    static void mapKey(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        JsonObject d = driverByPhone(q.get("driver"));
        if (d == null || q.getOrDefault("key", "").isEmpty()) { reply(ex, 404, "Give a driver's phone and a key", null); return; }
        JsonObject m = obj("status", "17", "googleMapKey", q.get("key"));
        boolean sent = publish("driver/" + str(d, "driverId"), m);
        reply(ex, sent ? 200 : 503, sent ? "Map key sent" : "MQTT broker not reachable", m);
    }

    static void mqttConnect() {
        try {
            if (mqtt == null) mqtt = new MqttClient(mqttUrl, "stub-server-" + UUID.randomUUID(), new MemoryPersistence());
            if (mqtt.isConnected()) return;
            MqttConnectOptions o = new MqttConnectOptions();
            o.setConnectionTimeout(3);
            o.setCleanSession(true);
            mqtt.connect(o);
        } catch (MqttException e) {
            System.out.println("MQTT broker " + mqttUrl + " not reachable: " + e.getMessage());
        }
    }

    static boolean publish(String topic, JsonObject message) {
        mqttConnect();
        try {
            if (mqtt == null || !mqtt.isConnected()) return false;
            mqtt.publish(topic, message.toString().getBytes(StandardCharsets.UTF_8), 2, false);
            return true;
        } catch (MqttException e) {
            System.out.println("MQTT publish failed: " + e.getMessage());
            return false;
        }
    }

    // ---------------------------------------------------------------- directions, uploads

    /** A straight route at 40 km/h; its one step has the encoded polyline of six points along the line. */
    static void directions(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        // Unlike the Google directions service, which geocodes free-text addresses and place
        // names, place accepts only a "lat,lng" pair or, ignoring case, a pickup or drop address
        // of a seeded template; any other origin or destination gives an empty routes array with
        // status NOT_FOUND. The key parameter is never read, whereas the real service answers
        // REQUEST_DENIED without a valid key.
        double[] from = place(q.get("origin")), to = place(q.get("destination"));
        JsonArray routes = new JsonArray();
        if (from != null && to != null) {
            List<double[]> line = new ArrayList<>();
            // Six evenly spaced points from origin to destination (t = 0, 0.2 … 1.0) make up the
            // route, where the real service follows roads; for 0,0 to 0,0.05 the points fall every
            // 0.01 degrees of longitude.
            for (int i = 0; i <= 5; i++) line.add(lerp(from, to, i / 5.0));
            // The response holds one route with one leg and one step; the real service also gives
            // legs and steps a distance and start and end locations, and each route an
            // overview_polyline, none of which appear here.
            JsonArray steps = new JsonArray(), legs = new JsonArray();
            steps.add(obj("polyline", points(line)));
            // Travel time is the straight-line haversine distance at a fixed 40 km/h, 40000 / 3600
            // ≈ 11.11 m/s, not a road estimate: 10 km gives s = 900 and the text "15 mins". The
            // text always says "mins" and is at least 1, so a 20-second trip reads "1 mins", where
            // the real service writes "1 min".
            long s = Math.round(distance(from, to) / (40000 / 3600.0));
            legs.add(obj("duration", obj("text", Math.max(1, Math.round(s / 60.0)) + " mins", "value", s), "steps", steps));
            routes.add(obj("legs", legs));
        }
        // Only OK and NOT_FOUND occur here; other statuses the real service uses, such as
        // ZERO_RESULTS or OVER_QUERY_LIMIT, never do.
        json(ex, 200, obj("routes", routes, "status", from == null || to == null ? "NOT_FOUND" : "OK"));
    }

    static JsonObject points(List<double[]> pts) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encode(lat - lastLat, sb);
            encode(lng - lastLng, sb);
            lastLat = lat;
            lastLng = lng;
        }
        return obj("points", sb.toString());
    }

    static void encode(long v, StringBuilder sb) { // the standard encoded polyline algorithm
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    /** "lat,lng", or an address of an offered job. */
    static double[] place(String s) {
        if (s == null) return null;
        double[] p = latLng(s);
        if (p != null) return p;
        for (JsonElement e : offers) {
            JsonObject t = e.getAsJsonObject();
            if (s.equalsIgnoreCase(str(t, "pickupAddress"))) return latLng(str(t, "pickupLatLong"));
            if (s.equalsIgnoreCase(str(t, "dropAddress"))) return latLng(str(t, "dropLatLong"));
        }
        return null;
    }

    /** Multipart "folder" and "file"; answers {"url"} where GET serves the file back. */
    static void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) { reply(ex, 400, "Expected a multipart upload", null); return; }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(readAll(ex), StandardCharsets.ISO_8859_1); // one char per byte
        String folder = "misc", name = null;
        byte[] content = null;
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split), value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String field = header(headers, "name"), filename = header(headers, "filename");
            if ("folder".equals(field)) folder = value.replaceAll("[^A-Za-z0-9_-]", "");
            if ("file".equals(field)) {
                name = filename == null ? "file" : filename.replaceAll("[^A-Za-z0-9._-]", "_");
                content = value.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (content == null) { reply(ex, 400, "No file in the upload", null); return; }
        String key = folder + "/" + System.currentTimeMillis() + "_" + name;
        files.put(key, content);
        json(ex, 200, obj("message", "Uploaded", "url", fileUrl(ex, key)));
    }

    static String header(String headers, String attr) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + attr + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static void serveFile(HttpExchange ex, String key) throws IOException {
        byte[] content = files.get(key);
        if (content == null) { reply(ex, 404, "No such file", null); return; }
        String type = URLConnection.guessContentTypeFromName(key);
        send(ex, 200, type == null ? "application/octet-stream" : type, content);
    }

    // ---------------------------------------------------------------- WiPay pages

    static void wipayPage(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        StringBuilder hidden = new StringBuilder();
        for (String k : new String[]{"order_id", "amount", "phone", "name", "email"})
            hidden.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"").append(esc(q.getOrDefault(k, ""))).append("\">");
        html(ex, 200, "WiPay", "<p>Pay " + esc(currency + " " + q.getOrDefault("amount", "")) + " for " + esc(q.getOrDefault("name", "")) + "</p>"
                + "<form method=\"post\" action=\"/wipay/pay\">" + hidden
                + "<p>Card number <input name=\"card\" inputmode=\"numeric\"></p>"
                + "<p>Expiry (MM/YY) <input name=\"expiry\"></p><p>CVV <input name=\"cvv\" size=\"4\"></p>"
                + "<p><button type=\"submit\">Pay</button></p></form>");
    }

    /** A billing stand-in answers unpaid: every payment is declined, whatever is entered. */
    static void wipayPay(HttpExchange ex) throws IOException {
        form(ex);
        ex.getResponseHeaders().set("Location", "/wipay/failed.html");
        ex.sendResponseHeaders(302, -1);
    }

    static boolean expired(int year, int month) {
        Calendar now = Calendar.getInstance();
        return year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
    }

    // ---------------------------------------------------------------- offered jobs

    static final JsonArray offered = new JsonArray(); // the app's OfferedBooking form, with photo keys
    static int nextOffered = 1;

    /** An offered job made from a booking template, with two served photos and the customer's picture. */
    static JsonObject offer(JsonObject t) throws IOException {
        String id = "OF" + nextOffered++;
        JsonObject r = t.getAsJsonObject("receiverDetails");
        double[] from = latLng(str(t, "pickupLatLong")), to = latLng(str(t, "dropLatLong"));
        JsonArray photos = new JsonArray();
        photos.add(picture("offers/" + id + "_0.png", 0x2e8b57));
        photos.add(picture("offers/" + id + "_1.png", 0xd2691e));
        JsonObject o = obj("bookingId", id, "bookingDocuments", photos, "pickup", spot(str(t, "pickupAddress"), from),
                "drop", spot(str(t, "dropAddress"), to), "goodsValuedAllowed", t.get("goodsValuedAllowed"),
                "goodsAmount", str(t, "goodsAmount"), "currencySymbol", currency, "customerType", str(t, "customerType"),
                "paymentTypeText", str(t, "paymentTypeText"), "pickupDate", String.valueOf(now() + 3600),
                "deliveryDate", String.valueOf(now() + 3 * 3600), "paidByText", str(t, "paidByText"),
                "loadType", str(r, "loadType"), "distance", fmt(round(distance(from, to) / 1000)), "handlers", str(r, "handlers"),
                "weight", str(r, "weight"), "weightUnit", str(r, "weightUnit"), "length", str(r, "length") + "ft",
                "width", str(r, "width") + "ft", "height", str(r, "height") + "ft", "quantity", str(r, "quantity"),
                "mileageMetric", str(t, "mileageMetric"), "amount", str(t, "amount"), "goodType", str(r, "goodTypeName"),
                "extraNote", str(t, "extraNote"), "customerName", str(t, "customerName"),
                "customerImage", picture("offers/" + id + "_2.png", 0x4169e1), "offeredAt", now());
        offered.add(o);
        return o;
    }

    static JsonObject spot(String address, double[] p) {
        return obj("city", address.substring(address.lastIndexOf(',') + 1).trim(), "address", address,
                "location", obj("latitude", p[0], "longitude", p[1]));
    }

    /** Serves a plain one-colour PNG under that key; gives the key. */
    static String picture(String key, int rgb) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        files.put(key, out.toByteArray());
        return key;
    }

    /** As the app gets it: picture addresses on this server, the time since it was offered, no records. */
    static JsonObject forDriver(HttpExchange ex, JsonObject o) {
        JsonObject c = o.deepCopy();
        JsonArray photos = new JsonArray();
        for (JsonElement k : o.getAsJsonArray("bookingDocuments")) photos.add(fileUrl(ex, k.getAsString()));
        c.add("bookingDocuments", photos);
        c.addProperty("customerImage", fileUrl(ex, str(o, "customerImage")));
        c.addProperty("postedBefore", (now() - o.get("offeredAt").getAsLong()) / 60 + " min ");
        for (String k : new String[]{"offeredAt", "takenBy", "negotiation"}) c.remove(k);
        return c;
    }

    /** The offers no driver has taken, newest first; "limit" a page, "page" from 0. */
    static void listOffers(HttpExchange ex) throws IOException {
        if (driver(ex) == null) return;
        Map<String, String> q = query(ex);
        int limit = (int) number(q.getOrDefault("limit", "100")), pageNo = (int) number(q.getOrDefault("page", "0"));
        JsonArray open = new JsonArray();
        for (int i = offered.size() - 1; i >= 0; i--)
            if (!offered.get(i).getAsJsonObject().has("takenBy")) open.add(forDriver(ex, offered.get(i).getAsJsonObject()));
        reply(ex, 200, "Offers", obj("offers", page(open, pageNo * limit, limit)));
    }

    /** The offer with that id while nobody has taken it; answers 404 or 409 and gives null otherwise. */
    static JsonObject openOffer(HttpExchange ex, String id) throws IOException {
        for (JsonElement e : offered)
            if (str(e.getAsJsonObject(), "bookingId").equals(id)) {
                if (!e.getAsJsonObject().has("takenBy")) return e.getAsJsonObject();
                reply(ex, 409, "This job has already been taken", null);
                return null;
            }
        reply(ex, 404, "No offered job " + id, null);
        return null;
    }

    static void acceptOffer(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        JsonObject o = openOffer(ex, form(ex).get("bookingId"));
        if (o == null) return;
        o.addProperty("takenBy", str(d, "driverId"));
        reply(ex, 200, "Job " + str(o, "bookingId") + " is yours", null);
    }

    /** Records the driver's asked amount; the offer stays open. */
    static void counterOffer(HttpExchange ex) throws IOException {
        JsonObject d = driver(ex);
        if (d == null) return;
        Map<String, String> f = form(ex);
        JsonObject o = openOffer(ex, f.get("bookingId"));
        if (o == null) return;
        double amount = number(f.getOrDefault("amount", ""));
        if (amount <= 0) { reply(ex, 400, "Enter the amount you ask for this job", null); return; }
        if (!o.has("negotiation")) o.add("negotiation", new JsonArray());
        o.getAsJsonArray("negotiation").add(obj("driverId", str(d, "driverId"), "amount", money(amount), "at", now()));
        reply(ex, 200, "Your offer of " + currency + " " + money(amount) + " was sent", null);
    }

    // ---------------------------------------------------------------- helpers

    /** The driver of the "authorization" token; answers 401 and gives null when there is none. */
    static JsonObject driver(HttpExchange ex) throws IOException {
        String id = tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("authorization")));
        for (JsonElement e : drivers)
            if (str(e.getAsJsonObject(), "driverId").equals(id)) return e.getAsJsonObject();
        reply(ex, 401, "Your session has expired; please sign in again", null);
        return null;
    }

    static JsonObject driverByPhone(String phone) {
        for (JsonElement e : drivers)
            if (phone != null && digits(str(e.getAsJsonObject(), "phone")).equals(digits(phone))) return e.getAsJsonObject();
        return null;
    }

    static JsonObject booking(String id) {
        for (JsonElement e : bookings)
            if (str(e.getAsJsonObject(), "bookingId").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static JsonObject ownBooking(HttpExchange ex, JsonObject d, String id) throws IOException {
        JsonObject b = booking(id);
        if (b != null && str(b, "driverId").equals(str(d, "driverId"))) return b;
        reply(ex, 404, "Booking " + id + " is not assigned to you", null);
        return null;
    }

    /** Weight of the driver's deliveries under way (status 6 to 11). */
    static double load(JsonObject d) {
        double sum = 0;
        for (JsonElement e : bookings) {
            JsonObject b = e.getAsJsonObject();
            int st = b.get("status").getAsInt();
            if (str(b, "driverId").equals(str(d, "driverId")) && st >= 6 && st <= 11)
                sum += number(str(b.getAsJsonObject("receiverDetails"), "weight"));
        }
        return sum;
    }

    static JsonObject forApp(JsonObject b) { // the receiver's code stays on the server
        JsonObject c = b.deepCopy();
        c.remove("otp");
        // the app's stage timers count the seconds since each stage began
        for (Map.Entry<String, JsonElement> t : c.getAsJsonObject("timers").entrySet())
            t.setValue(new JsonPrimitive(t.getValue().getAsLong() > 0 ? now() - t.getValue().getAsLong() : 0));
        return c;
    }

    static JsonArray page(JsonArray a, int skip, int limit) {
        JsonArray out = new JsonArray();
        for (int i = skip; i < a.size() && out.size() < limit; i++) out.add(a.get(i));
        return out;
    }

    static double balance(JsonObject d) {
        return d.getAsJsonObject("wallet").get("balance").getAsDouble();
    }

    static void transaction(JsonObject d, String type, double amount, String comment) {
        d.getAsJsonObject("wallet").addProperty("balance", round(balance(d) + (type.equals("CREDIT") ? amount : -amount)));
        d.getAsJsonArray("transactions").add(obj("txnType", type, "amount", amount, "comment", comment, "date", date()));
    }

    static double[] latLng(String s) {
        String[] p = s == null ? new String[0] : s.split(",");
        try {
            return p.length == 2 ? new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double[] lerp(double[] a, double[] b, double t) {
        return new double[]{a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t};
    }

    static double distance(double[] a, double[] b) { // metres, haversine
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    static double f(String key) {
        return fare.get(key).getAsDouble();
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static String fmt(double v) { // 1000.0 as "1000"
        return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String date() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The address at which this server serves the file with that key. */
    static String fileUrl(HttpExchange ex, String key) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host == null ? "127.0.0.1:" + ex.getLocalAddress().getPort() : host) + "/files/" + key;
    }

    static byte[] readAll(HttpExchange ex) throws IOException {
        return ex.getRequestBody().readAllBytes();
    }

    static Map<String, String> query(HttpExchange ex) {
        return parse(ex.getRequestURI().getRawQuery());
    }

    /** Query parameters together with a form-encoded body. */
    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> m = query(ex);
        m.putAll(parse(new String(readAll(ex), StandardCharsets.UTF_8)));
        return m;
    }

    static Map<String, String> parse(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static void reply(HttpExchange ex, int code, String message, JsonElement data) throws IOException {
        JsonObject o = obj("message", message);
        if (data != null) o.add("data", data);
        json(ex, code, o);
    }

    static void json(HttpExchange ex, int code, JsonObject o) throws IOException {
        send(ex, code, "application/json", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void html(HttpExchange ex, int code, String title, String body) throws IOException {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>"
                + title + "</h2>" + body + "</body></html>";
        send(ex, code, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
