/*
 * Turns motion-sensor readings into shake callbacks. start builds a FireRates gate and registers
 * for linear acceleration, or for raw accelerometer data with gravity filtered out. Each reading's
 * magnitude must pass the gate before callback runs. stop unregisters and drops the gate, so any
 * late events are ignored.
 */
package app.reminder

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.state.FireRates
import com.quarera.daydayup.DayDayUpApp
import kotlin.math.sqrt

class ShakeDetector(app: DayDayUpApp) : SensorEventListener {
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Falls back to the accelerometer when there is no linear-acceleration sensor. If neither
     * sensor exists, start does nothing.
     */
    private val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
        ?: sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val isLinearAcceleration = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null
    private var shakeGate: FireRates? = null
    private var registered = false
    private var gravityX = 0f
    private var gravityY = 0f
    private var gravityZ = 0f

    @JvmField
    var callback: (() -> Unit)? = null

    /**
     * Repeat calls while registered keep the first gate.
     */
    fun start(d: Double) {
        if (sensor == null) return
        if (registered) return
        shakeGate = FireRates(d)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
        registered = true
    }

    fun stop() {
        if (registered) {
            sensorManager.unregisterListener(this)
        }
        registered = false
        shakeGate = null
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        val deltaSquared = if (isLinearAcceleration) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            sqrt((x * x + y * y + z * z).toDouble())
        } else {
            // Low-pass filter estimates gravity, which is then removed from the raw reading.
            val alpha = 0.8f
            // Each estimate moves a fifth of the way toward the reading, so a steady 9.8 on z from
            // zero gives gravityZ 1.96 first and leaves 7.84 counted as motion.
            gravityX = alpha * gravityX + (1 - alpha) * event.values[0]
            gravityY = alpha * gravityY + (1 - alpha) * event.values[1]
            gravityZ = alpha * gravityZ + (1 - alpha) * event.values[2]

            val x = event.values[0] - gravityX
            val y = event.values[1] - gravityY
            val z = event.values[2] - gravityZ
            sqrt((x * x + y * y + z * z).toDouble())
        }

        val gate = shakeGate ?: return
        val t = now()
        // t is in seconds from now(), so the gate's fields are compared on that scale. The
        // magnitude must exceed emberCap, and the time since the last accepted shake, kept in
        // maxIntensity, must exceed burnoutMinutes.
        if (t - gate.scale < gate.blazeCap) return
        if (deltaSquared <= gate.emberCap) return
        if (t - gate.maxIntensity <= gate.burnoutMinutes) return
        gate.maxIntensity = t
        callback?.invoke()
    }

    companion object {
        fun now(): Double = System.nanoTime() / 1_000_000_000.0
    }
}
