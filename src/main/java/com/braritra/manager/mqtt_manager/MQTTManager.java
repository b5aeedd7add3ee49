/*
 * Opens an SSL MQTT connection whose host, port and credentials come from string resources. After
 * each successful connect it subscribes to two stored topics. Incoming JSON messages go through
 * RXMqttMessageObserver and are then routed by their "status" field: chat data goes to
 * ChatDataObservable, new bookings are acknowledged before a popup activity opens, and a rotated
 * map key is saved to preferences. createMQttConnection must run before publish, since publish
 * uses the client without checking it for null.
 */
package com.braritra.manager.mqtt_manager;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatData;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.utility.AcknowledgeHelper;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import javax.inject.Inject;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

public class MQTTManager {

    private static final String TAG = "MQTTManager";
    /**
     * Stays null until createMQttConnection runs; publish and connectMQTTClient use it without a
     * null check.
     */
    private MqttAndroidClient mqttAndroidClient;
    private MqttConnectOptions mqttConnectOptions;
    private IMqttActionListener mMQTTListener;
    private Context mContext;
    private AcknowledgeHelper acknowledgeHelper;
    PreferenceHelperDataSource helperDataSource;
    private ChatDataObservable chatDataObservable;
    private boolean check = true;

    @Inject
    public MQTTManager(Context context, AcknowledgeHelper ackHelper, PreferenceHelperDataSource preferenceHelperDataSource,
                       ChatDataObservable chatDataObservable) {
        mContext = context;
        acknowledgeHelper = ackHelper;
        helperDataSource = preferenceHelperDataSource;
        this.chatDataObservable = chatDataObservable;


        // Passed to connect, so onSuccess runs once a connect attempt succeeds. Each topic is
        // unsubscribed and then subscribed again, and the stored Google server key value is itself
        // used as a topic name.
        mMQTTListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                unSubscribeToTopic(helperDataSource.getMqttTopic());
                subscribeToTopic(helperDataSource.getMqttTopic());

                unSubscribeToTopic(helperDataSource.getGoogleServerKey());
                subscribeToTopic(helperDataSource.getGoogleServerKey());
                Utility.printLog("MQTTManager onSuccessPhone: " + "myqtt client " + asyncActionToken.isComplete());
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                Utility.printLog("MQTTManageronFailure: " + "myqtt client " + asyncActionToken.isComplete() + " " + exception.getMessage());
            }
        };


    }


    /**
     * method to subscribe to a topic with QoS 2, skipped for the location topic
     *
     * @param topic topic to subscribe to
     */
    private void subscribeToTopic(String topic) {
        try {

            Log.e(TAG, "subscribeToTopic: " + topic);


            // With no client, no stored location topic or a null topic, the call does nothing.
            if (mqttAndroidClient == null || helperDataSource.getmqttloctopic() == null || topic == null) {

            } else {

                // publish writes to this same location topic, so skipping it keeps the client from
                // receiving its own location messages.
                if (helperDataSource.getmqttloctopic().equalsIgnoreCase(topic)) {

                } else {
                    // only null values are checked before subscribing, not the connection state
                    mqttAndroidClient.subscribe(topic, 2);
                }

            }
        } catch (MqttException | IllegalArgumentException e) {
            // IllegalArgumentException: the connection was closed (log out) before it was made
            Utility.printLog("MQTTManager MqttException " + e);
            e.printStackTrace();
        }
    }


    /**
     * method to unSubscribeToTopic
     */
    private void unSubscribeToTopic(String topicId) {
        try {
            if (mqttAndroidClient != null) {
                mqttAndroidClient.unsubscribe(topicId);
            }
        } catch (MqttException e) {
            e.printStackTrace();
        } catch (NullPointerException | IllegalArgumentException np) {
            np.printStackTrace();
        }
    }


    public boolean isMQTTConnected() {
        // Returns false before createMQttConnection has run; the null test short-circuits before
        // isConnected is called.
        return !(mqttAndroidClient == null) && mqttAndroidClient.isConnected();
    }

    /**
     * Each call builds a new client, sets its callback and options, and starts an asynchronous
     * connect. Subscribing waits for the listener's onSuccess, and the topicSubscribe argument is
     * not read.
     */
    public void createMQttConnection(String topicSubscribe) {

        // generateClientId is called separately here and for the client below, so the logged id
        // need not match the one in use.
        Utility.printLog("MQTTManager createMQttConnection: " + MqttAsyncClient.generateClientId());
        String host = "ssl://" + mContext.getString(R.string.MQTT_HOST) + ":" + mContext.getString(R.string.MQTT_PORT);
        mqttAndroidClient = new MqttAndroidClient(mContext, host, MqttAsyncClient.generateClientId());
        // The callback is set before connect, so messages that arrive right after connecting
        // already have a handler.
        mqttAndroidClient.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                Utility.printLog("MQTTManager" + " TEST MQTT not connect " + cause);
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws Exception {

                try {
                    // The payload is decoded with the platform default charset; if it is not a
                    // JSON object, the exception goes to the catch below and the message is
                    // dropped.
                    JSONObject mqttResponse = new JSONObject(new String(message.getPayload()));

                    // Every parsed message is emitted here before dispatch, including statuses the
                    // switch does not handle.
                    RXMqttMessageObserver.getInstance().emit(mqttResponse);

                    Utility.printLog("mqtt message : " + mqttResponse.toString());
                    Utility.printLog("mqtt message status : " + mqttResponse.getString("status"));

                    // A missing "status" key throws into the catch; unknown status values fall
                    // through with no action.
                    switch (mqttResponse.getString("status")) {
                        case "16":

                            // For status 16 the whole payload, not just one field, is mapped by
                            // Gson onto ChatData.
                            Gson gson = new Gson();
                            String dataStr = new String(message.getPayload());

                            Utility.printLog("data string " + dataStr);

                            ChatData chatData = gson.fromJson(dataStr, ChatData.class);

                            Utility.printLog("MQTTManager chat data " + chatData.getType() + " pro type ");

                            chatDataObservable.emitData(chatData);

                            break;

                        case "1":
                        case "3":

                            // Statuses 1 and 3 share this path; only bookingType 1 leads to any
                            // action, and other types are ignored.
                            String bId = mqttResponse.getString("bookingId");
                            int bookingType = mqttResponse.getInt("bookingType");


                            if (bookingType == 1) {


                                Utility.printLog("bookinig id is : " + VariableConstant.IS_POP_UP_OPEN + " " + bId + " " + VariableConstant.PREVIOUS_BID);

                                // PREVIOUS_BID is updated before the acknowledgement call, so a
                                // second delivery of the same booking id does not send a second
                                // acknowledgement.
                                if (!VariableConstant.PREVIOUS_BID.matches(bId)) {
                                    VariableConstant.PREVIOUS_BID = bId;

                                    // The popup starts only inside the acknowledgement callback,
                                    // so it waits for the ack response.
                                    acknowledgeHelper.bookingAckApi(bId, response -> {


                                        Utility.printLog("bookinig id is : " + VariableConstant.IS_POP_UP_OPEN + " " + bId + " PREVIOUS_BID");
                                        // Setting IS_POP_UP_OPEN before starting the activity
                                        // means further bookings start no more popups while the
                                        // flag stays true.
                                        if (!VariableConstant.IS_POP_UP_OPEN) {
                                            VariableConstant.IS_POP_UP_OPEN = true;
                                            Intent intent = new Intent(mContext, BookingPopUpActivity.class);
                                            intent.putExtra("booking_Data", mqttResponse.toString());  //pass json object data to popup activity
                                            // Starting an activity from a non-Activity Context
                                            // requires FLAG_ACTIVITY_NEW_TASK.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            mContext.startActivity(intent);
                                        }
                                    });
                                }
                            }
                            break;

                        case "17":

                            // For status 17 the new key overwrites the stored one; the onSuccess
                            // listener reads this value as a topic name on later connects.
                            String googlekey = mqttResponse.getString("googleMapKey");
                            Utility.printLog("rotated key received");
                            //store the rotated key
                            helperDataSource.setGoogleServerKey(googlekey);
                            break;

                    }


                } catch (Exception e) {
                    // The exception is handled here rather than thrown out of messageArrived,
                    // because Paho disconnects the client when that callback throws.
                    e.printStackTrace();
                    Utility.printLog("MQTTManager " + e.getMessage());
                }

            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                Utility.printLog("MQTTManager deliveryComplete: " + token);
            }
        });

        mqttConnectOptions = new MqttConnectOptions();
        // 60-second keep-alive with automatic reconnect. With clean session off, the broker keeps
        // the session, and so the subscriptions, across reconnects.
        mqttConnectOptions.setKeepAliveInterval(60);
        mqttConnectOptions.setAutomaticReconnect(true);
        mqttConnectOptions.setUserName(mContext.getString(R.string.MQTT_USERNAME));
        mqttConnectOptions.setCleanSession(false);
        mqttConnectOptions.setPassword(mContext.getString(R.string.MQTT_PASSWORD).toCharArray());
        connectMQTTClient(mContext);

    }

    /**
     * method to connect MQtt client
     */
    private void connectMQTTClient(Context mContext) {

        try {

            // connect is asynchronous and mMQTTListener receives its result; only exceptions
            // thrown at once are caught here, and they are just printed.
            mqttAndroidClient.connect(mqttConnectOptions, mContext, mMQTTListener);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    /**
     * Unsubscribes the given topic and then disconnects. The client is kept rather than cleared,
     * so isMQTTConnected still reports its state afterwards.
     */
    public void disconnect(String topicUnSubscribe) {
        try {
            if (mqttAndroidClient != null) {
                unSubscribeToTopic(topicUnSubscribe);
                mqttAndroidClient.disconnect();
            }
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends the same JSON to two topics, the stored location topic and the getMid value. Both use
     * QoS 2 with retain off.
     */
    public void publish(JSONObject message) {
        try {

            Utility.printLog("topic is :   " + helperDataSource.getmqttloctopic() + "\n" + message.toString());
            mqttAndroidClient.publish(helperDataSource.getmqttloctopic(), message.toString().getBytes(), 2, false);
            mqttAndroidClient.publish(helperDataSource.getMid(), message.toString().getBytes(), 2, false);

        } catch (MqttException e) {
            e.printStackTrace();
        }
    }
}
