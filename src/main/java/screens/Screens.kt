package screens

// What ViewModelAction's default branch (ids above 15) builds; no caller passes such an id.
class SessionClock

object ProbePacket

// The choice UiCallback id 6 writes by name into a state; no caller builds that id.
enum class Choice
