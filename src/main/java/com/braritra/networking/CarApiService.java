package com.braritra.networking;

/**
 * Retrofit interface of the vehicle data service; built by NetworkModule on its own base URL.
 */
public interface CarApiService {
}
