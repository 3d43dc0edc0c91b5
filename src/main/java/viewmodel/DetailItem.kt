package viewmodel

/** The payload of a result screen's detail card (RestartLambda kind 4); it carries nothing. */
class DetailItem
