// ShowDoc的替身: 打印推送的每个页面
require('http').createServer(async (req, res) => {
    let body = '';
    for await (const chunk of req) body += chunk;
    console.log(new URLSearchParams(body).get('page_content'));
    res.writeHead(200, {'Content-Type': 'application/json'});
    res.end('{"error_code":0}');
}).listen(4999, () => console.log('listening on 4999'));
