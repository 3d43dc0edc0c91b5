package app.reminder

/** The companion's speech bubble: one line shown over the scene until showSpeech's timer clears it. */
class SpeechBubble(val text: String)
