package viewmodel

/** The payload of a result screen's detail card; it comes with the result screen (issue 9). */
class DetailItem
